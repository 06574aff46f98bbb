/*
 * Holds one More object with a name field plus the elementOverride and classifierGenericType
 * values, each with a fluent setter, an iterable setter and a remove method. getKeys and
 * getValueForMetaPropertyToOne expose those three properties by name through the getters. More has
 * no to-many property, so getValueForMetaPropertyToMany always defers to the superclass. copy()
 * goes through the copying constructor, and _validate only records the validated state, since no
 * field refers to another object to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_More
{
    public String _name;

    /**
     * Id-only constructor: CLASSIFIER stays null, so getClassifier returns null until one of the
     * other constructors sets it.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return CLASSIFIER;
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::More";

    public static final String tempTypeName = "More";

    /**
     * Instance field, set by the three-argument constructor or copied from the source object.
     */
    private CoreInstance CLASSIFIER;

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.withAll(
                org.eclipse.collections.impl.list.fixed.ArrayAdapter.adapt(
                    "elementOverride",
                    "name",
                    "classifierGenericType"));
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.CLASSIFIER = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":{
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every key, including the three to-one names, is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Shallow copy: CLASSIFIER and all three property values are shared with src, and the copy's
     * id is Anonymous_NoCounter; src must be a More_Impl or a subclass, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_More src)
    {
        this("Anonymous_NoCounter");
        this.CLASSIFIER = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src).CLASSIFIER;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl) src)._classifierGenericType;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable clears name to null, and a null argument
     * throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(this);
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * The first call sets CONSTRAINTS_VALIDATED, and later calls find it set and do nothing;
     * goDeep has nothing to descend into, since More holds no references to other objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
