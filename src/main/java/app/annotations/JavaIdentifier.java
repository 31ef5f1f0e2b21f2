package app.annotations;

/** 合法的 Java 标识符 */
@Label("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {}
