/*
 * Implements the interface as a mutable record whose fluent setters assign a field and return
 * this. The meta-property lookup maps each key listed by getKeys to its getter, wrapped by
 * ValCoreInstance, and hands every other key to the superclass. The sourceInformation getter reads
 * through a GetterOverrideExecutor when one is set as the element override, so lookup, validation
 * and direct reads all see the overridden value. copy duplicates the fields by reference, and
 * _validate marks the instance once and can recurse into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";

    /**
     * Returned by getFullSystemPath and passed to the override executor as the owning type id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert";

    // Class
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        // Set only by the three-argument and copy constructors; an instance built with the id
        // constructor alone returns null.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne; the "_type" key reads
        // the __type property.
        return Lists.immutable.with(
                // Property
                "_type",
                "sourceInformation",
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id, and the SourceInformation argument
        // goes to the inherited setter, not to the _sourceInformation property, which has a
        // different type.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                // Goes through the overridable getter, so an executor set as element override
                // decides what this key returns.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: __type
    public  String __type;

    // Property: sourceInformation
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;




    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __type(String val){__type = val;return this;}

    /**
     * Keeps only the first element; getFirst yields null for an empty iterable, so passing one
     * clears the value, while a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __typeRemove(){__type=null;return this;}

    @Override public String __type(){return __type;}


    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val;return this;}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove(){_sourceInformation=null;return this;}

    /**
     * Assigns without returning this, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the full type id and "sourceInformation", cast to the property type; any
     * other override, or none, returns the stored field.
     */
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation")) : _sourceInformation; }



    /**
     * Setting a GetterOverrideExecutor here changes what _sourceInformation() returns, even if the
     * stored field is unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val){_elementOverride = val;return this;}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove(){_elementOverride=null;return this;}


    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert originalInstance)
    {
        // The copy always gets the "Anonymous_NoCounter" id; the cast throws ClassCastException if
        // the original is not this Impl class, and the five fields are assigned by reference, so
        // both instances share the same source information and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)originalInstance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)originalInstance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)originalInstance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)originalInstance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)originalInstance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run once per instance: repeated calls return immediately, and
        // because it is added before recursing, a path leading back here stops. A first call with
        // goDeep false marks the instance without recursing, so a later call with goDeep true does
        // nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _sourceInformation() != null)
            {
                // Uses the getter rather than the field, so when an override executor is set, its
                // value is the one validated, with the same arguments passed on.
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
