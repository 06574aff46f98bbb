/*
 * Declares the operations of a ReservedWords object: two single-valued properties, window (a
 * String) and current_date (a StrictDate), plus the element override and classifier generic type.
 * Each property has a setter taking a value, a setter taking an iterable and a Remove that clears
 * it. The setters, copy and _validate all return this interface type, so calls can chain on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_relational_tests_model_simple_ReservedWords extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_ReservedWords _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



    @Override
    Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_ReservedWords _elementOverrideRemove();


    Root_meta_relational_tests_model_simple_ReservedWords _window(String val);

    /**
     * Accepts the value as an iterable; the Product class above implements its matching setters by
     * keeping the first element.
     */
    Root_meta_relational_tests_model_simple_ReservedWords _window(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_ReservedWords _windowRemove();

    String _window();


    Root_meta_relational_tests_model_simple_ReservedWords _current_date(StrictDate val);

    Root_meta_relational_tests_model_simple_ReservedWords _current_date(RichIterable<? extends StrictDate> val);

    Root_meta_relational_tests_model_simple_ReservedWords _current_dateRemove();

    /**
     * Returns the single stored date, which is null after _current_dateRemove in the Product-style
     * setters shown above.
     */
    StrictDate _current_date();


    @Override
    Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericTypeRemove();



        @Override
        Root_meta_relational_tests_model_simple_ReservedWords copy();
}
