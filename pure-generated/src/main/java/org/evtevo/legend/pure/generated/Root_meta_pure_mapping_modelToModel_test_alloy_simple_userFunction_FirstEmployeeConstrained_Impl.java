/*
 * Holds one FirstEmployeeConstrained object at run time with a name, an element override and a
 * classifier generic type, all single-valued. These are reachable through chained setters and
 * through string-keyed lookups. Unlike the Firm implementation, it has no to-many properties, and
 * its name getter returns the stored field with no override check. Validation runs a constraint
 * check through two functions fetched by key from a shared function table. It throws when the
 * check fails and records success so the check runs once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained
{
    public static final String tempTypeName = "FirstEmployeeConstrained";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained";
    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(String id)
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
        // Each name here has a case in getValueForMetaPropertyToOne; none of them is to-many.
        return Lists.immutable.with( "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this(((name==null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance) classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // The String is wrapped by ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance; unmatched keys go to the superclass.
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //ToMany
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties, so every key falls through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Setters
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverrideRemove(){this._elementOverride = null;return this;}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(String val){this._name = val;return this;}
    /**
     * Only the first element of the iterable becomes the name.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(RichIterable<? extends String> val){return _name(val.getFirst());}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _nameRemove(){this._name = null;return this;}

    /**
     * Public field read by _name() and copied by the copy constructor.
     */
    public String _name;

    //Getters
    @Override public String _name()
    {
        return this._name;
    }
    //Setters
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. All four fields are
     * copied by reference; for the name this matches a copy, since Java Strings are immutable.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained";
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl _validate(boolean _withConstraints, SourceInformation _info, ExecutionSupport _ex)
    {
        // Nothing runs when the state is already set, so an object that passed is checked only
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the check function by its key, runs it with a one-element list holding this
            // object and unboxes the Boolean it returns; the check runs whether or not
            // _withConstraints is set.
            if (!((Boolean)core_store_m2m_tests_legend_userFunctions.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$1").execute(Lists.mutable.with(this), _ex)).booleanValue())
            {
                // On failure a second function from the same table builds the message, which
                // follows a fixed text naming the twoPartName constraint, and the exception
                // carries _info. The state stays unset, so a later call checks again.
                throw new PureExecutionException(_info, "Constraint :[twoPartName] violated in the Class FirstEmployeeConstrained, Message: " + ((String)core_store_m2m_tests_legend_userFunctions.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$0").execute(Lists.mutable.with(this), _ex)));
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
