package androidx.lifecycle

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

/**
 * The minified name under which callers create [LifecycleSuspendLambda]; its constructors are the
 * same, and the bodies are the ones [LifecycleSuspendLambda.id] selects.
 */
class d0_2 : LifecycleSuspendLambda {
    constructor(
        classifier: TextClassifier?,
        p: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(classifier, p, completion)

    constructor(arg1: Any?, completion: Continuation<Any?>?, id: Int) : super(arg1, completion, id)

    constructor(arg0: Any?, arg1: Any?, completion: Continuation<Any?>?, id: Int) : super(arg0, arg1, completion, id)
}
