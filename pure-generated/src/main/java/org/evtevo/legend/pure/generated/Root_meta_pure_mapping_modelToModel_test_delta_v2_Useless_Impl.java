/*
 * Holds an object with only two to-one properties, elementOverride and classifierGenericType, both
 * stored in fields inherited from the superclass. Each setter assigns its field and returns this,
 * so calls can be chained. getKeys names these properties, and getValueForMetaPropertyToOne reads
 * them back by name as CoreInstance values. copy goes through the copying constructor, so the new
 * instance shares every referenced value with the source. _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless
{
    public static final String tempTypeName = "Useless";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Useless";

    /**
     * Only the three-argument constructor and the copying constructor set this. An instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    /**
     * Lists the names that getValueForMetaPropertyToOne answers in its own switch. Any other name
     * is passed to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copying
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value, wrapped by ValCoreInstance.toCoreInstance. A name this
     * type does not declare, such as "id", is passed to the superclass unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name goes straight to the superclass. This type declares
     * no to-many property of its own.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty input clears the
     * property just as _elementOverrideRemove does. With several elements, only the first is kept.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(this);
    }
    /**
     * Copies field references, not the objects they point to, so the copy shares the same
     * classifier, elementOverride and generic type. The cast requires src to be this Impl class;
     * any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the first call sets the flag, and later calls return at
     * once. This type has no reference property, so goDeep has nothing to descend into.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
