/*
 * Declares the contract for a model object with one date-valued property, j, held as a PureDate,
 * on top of the base Any contract. Every setter and remover returns this interface type for
 * chaining, and j can be set from one value or from an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_J extends CoreInstance, Any
 {
    public Root_meta_json_tests_J _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_json_tests_J _elementOverride(ElementOverride val);
    public Root_meta_json_tests_J _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_json_tests_J _elementOverrideRemove();

    /**
     * j is typed as the m4 PureDate rather than a java.time type, so callers must supply a
     * PureDate to set it.
     */
    public Root_meta_json_tests_J _j(PureDate val);
    public Root_meta_json_tests_J _j(RichIterable<? extends PureDate> val);
    public Root_meta_json_tests_J _jRemove();
    public PureDate _j();

    @Override
    public Root_meta_json_tests_J _classifierGenericType(GenericType val);
    public Root_meta_json_tests_J _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_json_tests_J _classifierGenericTypeRemove();

    @Override
    public Root_meta_json_tests_J copy();
}
