// Runs inside Maven (gmavenplus-plugin, generate-sources) before aar.groovy. Makes the folders of
// src/main/java named in the pom's <build.folders> (and -Dextra.folders for one run) the compile
// source roots, so that kotlinc and javac see those folders, stubs/ and the generated R, and no
// unlisted source of src/main/java. "dir" takes the folder with its subfolders; "dir/." takes only
// the files directly in it; "dir/File.java" (or .kt) takes that one file, where the rest of its folder
// does not compile yet. Files named in <build.excluded> (a second copy of a class that stands
// elsewhere too) stay out. The chosen files are linked into target/folders, one source root.
import java.nio.file.Files

def base = new File(project.basedir, 'src/main/java')
def words = { String s -> (s ?: '').split(/\s+/).findAll { it } }
def folders = (words(project.properties['build.folders']) + words(session.userProperties['extra.folders'])).unique()
def excluded = words(project.properties['build.excluded']) as Set
def root = new File(project.build.directory, 'folders'); root.deleteDir(); root.mkdirs()
def count = 0
folders.each { f ->
    def flat = f.endsWith('/.'), single = f.endsWith('.java') || f.endsWith('.kt')
    def dir = new File(base, flat ? f[0..-3] : f)
    if (!(single ? dir.isFile() : dir.isDirectory())) throw new IllegalStateException("build.folders names nothing: src/main/java/$f")
    def files = single ? [dir] : flat ? dir.listFiles().findAll { it.isFile() } : []
    if (!flat && !single) dir.eachFileRecurse(groovy.io.FileType.FILES) { files << it }
    files.each { file ->
        def rel = base.toPath().relativize(file.toPath()).toString()
        if (rel in excluded || !(rel.endsWith('.java') || rel.endsWith('.kt'))) return
        def link = new File(root, rel)
        if (link.exists()) return
        link.parentFile.mkdirs()
        Files.createSymbolicLink(link.toPath(), file.toPath())
        count++
    }
}
// A file that left the build would leave its classes behind in target/classes: start afresh then.
def listing = new File(project.build.directory, 'folders.txt'), now = root.toPath().with { r ->
    java.nio.file.Files.walk(r).findAll { java.nio.file.Files.isSymbolicLink(it) }.collect { r.relativize(it).toString() }.sort().join('\n') }
if (listing.exists() && listing.text != now) new File(project.build.outputDirectory).deleteDir()
listing.text = now
project.addCompileSourceRoot(root.path)
log.info("folders.groovy: ${folders.size()} folders of src/main/java, ${count} files in the build")
