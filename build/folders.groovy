// Runs inside Maven (gmavenplus-plugin, generate-sources) before aar.groovy. Makes each folder of
// src/main/java named in the pom's <build.folders> (and -Dextra.folders for one run) a compile
// source root, so that kotlinc and javac see those folders, stubs/ and the generated R, and no
// unlisted source of src/main/java.
def base = new File(project.basedir, 'src/main/java')
def listed = (project.properties['build.folders'] ?: '') + ' ' + (session.userProperties['extra.folders'] ?: '')
def folders = listed.split(/\s+/).findAll { it }.unique()
folders.each { f ->
    def dir = new File(base, f)
    if (!dir.isDirectory()) throw new IllegalStateException("build.folders names no folder: src/main/java/$f")
    project.addCompileSourceRoot(dir.path)
}
log.info("folders.groovy: ${folders.size()} folders of src/main/java in the build")
