package app.annotations;

/** 合法的 Java 标识符 */
@Downloader("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {}
