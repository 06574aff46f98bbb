/*
 * Stores a TargetPerson's single fullName value and makes it reachable both through typed
 * accessors and through string-keyed lookup, where getKeys names three properties and
 * getValueForMetaPropertyToOne resolves those same three by wrapping the field with
 * ValCoreInstance.toCoreInstance. Setters write the field directly and return the same instance,
 * the iterable overloads keep only the first element, and the Remove methods write null. The
 * classifier is assigned only by the three-argument and copy constructors, and copy builds a
 * shallow duplicate. _validate just sets the CONSTRAINTS_VALIDATED compile state once.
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

public  class Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_TargetPerson
{
    public static final String tempTypeName = "TargetPerson";

    /**
     * Qualified Pure path of the type; getFullSystemPath returns it for every instance regardless
     * of id.
     */
    private static  final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::TargetPerson";
    /**
     * Read by getClassifier; null for instances built through the one-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Holds fullName; it is null before any setter call and after _fullNameRemove.
     */
    public
    String
    _fullName;

    public
    Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(String id)
    {
        super(id);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;

    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Contents must stay in step with the switch in getValueForMetaPropertyToOne; unlike
        // Person, there is no firstName or lastName key here.
        return Lists.immutable.with("elementOverride", "fullName", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: after _fullName("Ann Lee"), keyName "fullName" yields that string wrapped as a
        // CoreInstance, while a key such as "firstName", not a property of this type, goes to the
        // superclass.
        switch (keyName)
	    {
	         case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
	         default :
	            return super.getValueForMetaPropertyToOne(keyName);
	    }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases, so every to-many lookup goes to the superclass.
        switch (keyName)
	    {
            default :
	            return super.getValueForMetaPropertyToMany(keyName);

	    }
    }
	

    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        // An iterable of "Ann Lee" and "Bo Chen" stores only "Ann Lee"; an empty one stores null
        // via RichIterable.getFirst, and a null iterable throws NullPointerException.
        return this._fullName(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

	
    @Override
    public String _fullName()
    {
        return this._fullName;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericType(GenericType val)
    {
        // Writes the inherited field and returns this, typed as TargetPerson for chaining.
        this._classifierGenericType = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson copy()
    {
        return new Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_xml_executionPlan_test_TargetPerson src)
    {
        // Every copy gets the fixed id and no source information, whatever the source carried.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any TargetPerson that is not this class.
        // Fields are copied by reference, so changes made through the shared classifier or generic
        // type objects show in both instances.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the call only marks the compile state and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
