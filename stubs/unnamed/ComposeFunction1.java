// Stand-in for kotlin.jvm.functions.Function1 under another name: implementations write invoke; it is a ValueEmitter.
package unnamed;

public interface ComposeFunction1 extends ValueEmitter {
    @Override
    Object invoke(Object value);

    @Override
    default Object emit(Object value) {
        return invoke(value);
    }
}
