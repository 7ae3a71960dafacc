/*
 * Stand-in for the WiEngine engine's native libraries (libwiskia, libxml2, libwiengine and
 * libwisound), which Body loads: the build compiles this empty file into each of them, so that
 * Body's System.loadLibrary calls succeed. The engine's Java side is the stand-in in stubs/java.
 */
