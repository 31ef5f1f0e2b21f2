package app.ui.round;

/**
 * Sets the corner radius of a rounded shape, for all corners or one by one.
 */
public interface CornerRadiusSetter {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
