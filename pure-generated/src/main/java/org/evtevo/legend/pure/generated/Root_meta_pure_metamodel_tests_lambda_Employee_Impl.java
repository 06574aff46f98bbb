/*
 * Backs the Pure class Employee with a Java object that extends the Person implementation and
 * keeps elementOverride and classifierGenericType in inherited fields. Setters store a value and
 * return this for chaining, and each property has a remover that stores null.
 * getValueForMetaPropertyToOne reads the same fields by the names in getKeys and passes any other
 * name to Person_Impl. copy builds a new instance through the copy constructor.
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

public class Root_meta_pure_metamodel_tests_lambda_Employee_Impl extends Root_meta_pure_metamodel_tests_lambda_Person_Impl implements Root_meta_pure_metamodel_tests_lambda_Employee
{
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Employee";
    /**
     * This field is private to this class, so a field with the same name in Person_Impl would be a
     * separate slot. getClassifier returns this one, which is null after the id-only constructor.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl(String id)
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
        // Only the names matched in getValueForMetaPropertyToOne appear here. The list is
        // immutable, so callers cannot add keys through it.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Example: new Employee_Impl(null, info, cls) gets the id "Anonymous_NoCounter". After the
        // delegated constructor returns, the source information and then the classifier are
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matching uses String equality, and a null keyName throws NullPointerException before any
        // case is tried.
        switch (keyName)
        {
        
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        
    
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
                // No to-many names are handled here, so Person_Impl answers every lookup.
                default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Given a list of two overrides, the first is kept and the second is dropped. An empty
        // list gives null from getFirst, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee copy()
    {
        return new Root_meta_pure_metamodel_tests_lambda_Employee_Impl(this);
    }
    
    /**
     * The cast means only an Employee_Impl is accepted as the source. The new instance points at
     * the same GenericType and ElementOverride objects as the source, so changes made inside those
     * objects show through both.
     */
    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl(Root_meta_pure_metamodel_tests_lambda_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_tests_lambda_Employee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Employee_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::tests::lambda::Employee";
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking hasCompileState first keeps the flag from being added twice when _validate runs
        // again on the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * This is the simple name of the type, matching the last segment of getFullSystemPath.
     */
    public static final String tempTypeName = "Employee";
    


}
