package s;

/**
 * Builds a text from the values appended to it.
 */
final class CoM5 {

    private final StringBuilder text = new StringBuilder();

    CoM5 append(final Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
