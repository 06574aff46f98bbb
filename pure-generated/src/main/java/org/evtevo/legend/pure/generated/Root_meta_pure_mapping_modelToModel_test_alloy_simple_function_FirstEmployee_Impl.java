/*
 * Keeps a FirstEmployee's state in plain fields and exposes it through the runtime's
 * property-by-name protocol. Setters write a field and return this. The RichIterable overloads
 * forward only the first element, and the Remove methods set the field to null. getKeys lists
 * three property names, and getValueForMetaPropertyToOne maps those same names to wrapped values,
 * passing any other key to the superclass; this class adds no to-many property. copy goes through
 * a copy constructor that shares the source's field references, and _validate only records a
 * compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee {
    public static final String tempTypeName = "FirstEmployee";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee";

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Stays null for an instance built with the id-only constructor; it is set only by the
     * three-argument constructor or taken over by the copy constructor.
     */
    private CoreInstance classifier = null;
    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys ()
    {
        // These three names are the same keys that getValueForMetaPropertyToOne switches on, so a
        // property added to one list has to be added to the other as well.
        return Lists.immutable.with(
            "elementOverride",
            "name",
            "classifierGenericType"
        );
    }
    
    
    // - name -
    public String _name;
    


    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
     * the same id.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the call to the id constructor to come first; source information and
        // classifier can only be applied after it.
        this(name == null ? ("Anonymous_NoCounter") :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, so for
        // example the plain String name comes back as a CoreInstance; any other key falls through
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because FirstEmployee declares no many-valued property of its own,
        // so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the property just as _elementOverrideRemove does; any elements after
        // the first are dropped.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee copy()
    {
        // Delegates to the copy constructor below, which copies references and not the objects
        // they point to.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(this);
    }

    

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The copy shares the same classifier, ElementOverride, GenericType and
     * name objects, always has the id "Anonymous_NoCounter", and does not take over the source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl) src).classifier;
        
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same text that tempFullTypeId holds, written out again as a literal.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The guard adds the CONSTRAINTS_VALIDATED flag only once, so repeated calls change
        // nothing. No constraint is checked, and goDeep, sourceInformation and es are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
