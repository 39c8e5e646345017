// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path and runs its main entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;

public class Loader {

    /** Returns the ids of the mods it started. */
    public static List<String> initializeMods() throws Exception {
        List<String> modIds = new ArrayList<>();
        // Runs each mod's main entrypoints as soon as its fabric.mod.json is read; Fabric Loader
        // first discovers and resolves every mod, then invokes entrypoints.
        for (URL url : Collections.list(Loader.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = parse(url);
            modIds.add(mod.get("id").getAsString());
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                // Takes plain class names only; Fabric Loader also accepts Class::member
                // references and object entries naming a language adapter.
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        return modIds;
    }

    /**
     * Reads each JSON file below the given folder of every class path root whose path from that
     * root matches the glob, keyed by that path, such as "assets/minecraft/lang/en_us.json".
     */
    public static Map<String, JsonObject> readJson(String folder, String glob) {
        PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
        Map<String, JsonObject> files = new TreeMap<>();
        try {
            for (URL url : Collections.list(Loader.class.getClassLoader().getResources(folder))) {
                readJson(url.toURI(), matcher, files);
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    private static void readJson(URI uri, PathMatcher matcher, Map<String, JsonObject> files) throws IOException {
        if (uri.getScheme().equals("jar")) {
            try {
                FileSystems.newFileSystem(uri, Map.of());
            } catch (FileSystemAlreadyExistsException alreadyOpen) {
                // opened by an earlier call
            }
        }
        Path dir = Path.of(uri);
        Path root = dir.getParent();
        try (Stream<Path> paths = Files.walk(dir)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                String name = root.relativize(path).toString();
                if (matcher.matches(Path.of(name))) {
                    files.put(name, parse(path.toUri().toURL()));
                }
            }
        }
    }

    private static JsonObject parse(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
