/*
 * Backs a Pure class instance with plain Java fields and exposes those fields both through typed
 * fluent accessors and through the generic meta-property lookup keyed by property name. The
 * constructor taking a name, source information and classifier is the one that sets the
 * classifier, and the copy constructor carries it over. Every setter returns this so calls can be
 * chained, and each iterable-taking setter funnels into its single-value counterpart. The property
 * names in getKeys match the cases answered by getValueForMetaPropertyToOne.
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

public class Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambdaopenvariables_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambdaopenvariables::Person";
    /**
     * Set only by the three-argument constructor or by copying, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the names that getValueForMetaPropertyToOne answers itself; anything else
        // falls through to the superclass.
        return Lists.immutable.with("lastName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id rather than reaching the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value with ValCoreInstance so callers get a CoreInstance
        // whatever the Java type of the property.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is resolved by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastNameRemove()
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
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(ElementOverride val)
    {
        // This field and _classifierGenericType are not declared in this class, so they are
        // inherited state shared with the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy that shares the same
        // referenced objects.
        return new Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person src)
    {
        // The copy gets the placeholder id and no source information; only the classifier and the
        // three property values are carried over.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::tests::lambdaopenvariables::Person";
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records that constraints were validated; no property is inspected, and goDeep,
        // sourceInfo and es are not read, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
