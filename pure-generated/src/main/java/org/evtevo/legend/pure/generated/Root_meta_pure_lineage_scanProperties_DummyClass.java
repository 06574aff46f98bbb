/*
 * Declares the typed view of a Pure class instance with one single-valued string property,
 * dummyProp, on top of the CoreInstance and Any contracts. Each property has a value setter, a
 * collection setter, a Remove method and a getter. Setters return this type so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProperties_DummyClass extends CoreInstance, Any {
    /**
     * The covariant return lets validation close a chain of setter calls.
     */
    Root_meta_pure_lineage_scanProperties_DummyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanProperties_DummyClass _elementOverrideRemove();

    Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(String val);

    /**
     * Collection form; the shown implementation stores only the first element.
     */
    Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(RichIterable<? extends String> val);

    Root_meta_pure_lineage_scanProperties_DummyClass _dummyPropRemove();

    String _dummyProp();

    @Override
    Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so callers get a typed copy without a cast.
     */
    @Override
    Root_meta_pure_lineage_scanProperties_DummyClass copy();
}
