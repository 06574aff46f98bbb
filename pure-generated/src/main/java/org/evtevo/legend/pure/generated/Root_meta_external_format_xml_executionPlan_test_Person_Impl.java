/*
 * Holds one Person instance as plain fields and exposes them to the Pure runtime in two ways:
 * through typed accessors such as _firstName() and _lastName(), and through string-keyed lookup,
 * where getKeys and getValueForMetaPropertyToOne handle the same four property names and wrap each
 * value with ValCoreInstance.toCoreInstance. Every setter, including the RichIterable overloads
 * and the Remove variants, changes the instance in place and returns it so calls can be chained.
 * Only the three-argument and copy constructors set the classifier, and copy makes a shallow
 * duplicate under a fixed anonymous id. _validate only records the CONSTRAINTS_VALIDATED compile
 * state.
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

public  class Root_meta_external_format_xml_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_Person
{
    /**
     * Short type name, public so callers can read it without an instance; the qualified path is
     * kept separately in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Person";

    private static  final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::Person";
    /**
     * Returned by getClassifier; it stays null for instances built with the one-argument
     * constructor, since only the three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    /**
     * Backing field for lastName; null means unset, which is also what _lastNameRemove writes.
     */
    public
    String
    _lastName;

    public
    String
    _firstName;

    /**
     * Passes the id straight to the superclass and leaves the classifier and all property fields
     * null.
     */
    public
    Root_meta_external_format_xml_executionPlan_test_Person_Impl(String id)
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
        // Must list exactly the names handled by getValueForMetaPropertyToOne below; a name listed
        // here but missing from the switch would be resolved by the superclass instead.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so new Person_Impl(null,
        // info, cls) gets that id; the delegating call has to come first, as Java requires.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: with _firstName set to "Ann", keyName "firstName" returns "Ann" wrapped by
        // ValCoreInstance.toCoreInstance; any key outside the four cases, such as "age", falls
        // through to the superclass lookup.
        switch (keyName)
	    {
	         case "lastName" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
	         default :
	            return super.getValueForMetaPropertyToOne(keyName);
	    }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases, so every to-many lookup is resolved by the superclass.
        switch (keyName)
	    {
            default :
	            return super.getValueForMetaPropertyToMany(keyName);

	    }
    }
	

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an iterable of "Smith" and "Jones" stores "Smith", and an
        // empty one stores null through RichIterable.getFirst, the same result as _lastNameRemove.
        // A null iterable throws NullPointerException.
        return this._lastName(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

	
    @Override
    public String _lastName()
    {
        return this._lastName;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverride(ElementOverride val)
    {
        // The field is inherited rather than declared here; this override narrows the return type
        // so chained calls stay typed as Person.
        this._elementOverride = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

	
    @Override
    public String _firstName()
    {
        return this._firstName;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	
    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person copy()
    {
        return new Root_meta_external_format_xml_executionPlan_test_Person_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_test_Person_Impl(Root_meta_external_format_xml_executionPlan_test_Person src)
    {
        // The copy always takes the id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this class, and any other implementation of the interface
        // throws ClassCastException. Only references are copied, so the copy shares the
        // classifier, override and generic type objects with src.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no constraint checks of its own; the guard means repeated calls leave the
        // compile state unchanged, and the instance is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
