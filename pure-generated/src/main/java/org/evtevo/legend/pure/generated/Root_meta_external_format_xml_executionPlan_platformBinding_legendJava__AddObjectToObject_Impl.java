/*
 * Implements _AddObjectToObject as a compiled metamodel instance extending the generic Any
 * implementation with a classifier and the to-one properties elementOverride and
 * classifierGenericType. Setters write fields inherited from the superclass and return this.
 * getValueForMetaPropertyToOne looks those fields up by name, so its case labels must match the
 * names listed by getKeys. Three constructors build instances: from a name, from an id with source
 * information and classifier, or as a copy of an existing instance, which copy uses.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "_AddObjectToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject";

    /**
     * Assigned only by the three-argument and copy constructors. With the name-only constructor it
     * stays null.
     */
    private CoreInstance classifier;


    
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //region Properties


    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a freshly built immutable list naming the two properties, in the same order as
        // the cases handled below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter when id is null, so a name always reaches the superclass
        // constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException. Unlisted keys are answered by the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no to-many properties declared here, the empty switch sends every key on to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //endregion

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. For an empty iterable getFirst returns null, leaving the
        // property cleared as _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or it throws ClassCastException. Field
        // references are shared with src, not duplicated.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl) src)._classifierGenericType;

    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl _validate( boolean goDeep_, SourceInformation sourceInformation_, ExecutionSupport es_ )
    {
        // With no constraints defined, validating only records the constraints-validated compile
        // state. The first call adds it, and any later call finds it present and returns this.
        if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
