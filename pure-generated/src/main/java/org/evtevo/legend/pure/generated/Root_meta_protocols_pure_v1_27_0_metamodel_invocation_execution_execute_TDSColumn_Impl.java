/*
 * Backs the TDSColumn interface with plain fields: name, doc, relationalType, enumMapping and type
 * are declared here, while elementOverride and classifierGenericType are inherited from the Any
 * implementation. Typed callers use the fluent setters and getters. Reflective callers go through
 * getKeys and getValueForMetaPropertyToOne, which maps each key to the matching getter and wraps
 * the result with ValCoreInstance.toCoreInstance. Only the enumMapping getter consults
 * elementOverride, so a GetterOverrideExecutor there replaces the stored value. copy duplicates
 * field references into a fresh instance, and _validate only marks the instance as
 * constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    /**
     * Holds the same qualified path that getFullSystemPath and the enumMapping override lookup
     * spell out as literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Only the three-argument constructor and the copy constructor assign the classifier, so an
     * instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the keys in the same order as the cases in getValueForMetaPropertyToOne. A new
        // immutable list is built on each call, so callers cannot alter it.
        return Lists.immutable.with("elementOverride", "name", "doc", "relationalType", "enumMapping", "type", "classifierGenericType");
    }
    
    /**
     * Public fields that start as null. The setters, Remove methods, getters and copy constructor
     * all read or write these directly.
     */
    public String _name; public String _doc; public String _relationalType; public PureMap _enumMapping; public String _type;
    
    
    /**
     * Passes the name straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
        
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        
        // Source information is set only after the delegated constructor has run, because Java
        // requires the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the public getter rather than the field, so an enumMapping
        // lookup here honours a getter override exactly as a typed call does.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        // Any key not listed, including a misspelled one, falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No TDSColumn property holds many values, so every key is left to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so an empty collection clears the property.
        // Elements after the first are ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _elementOverrideRemove()
    {
        // Clearing the override makes _enumMapping() fall back to its stored field.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        // val is not checked; passing null has the same effect as _nameRemove.
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    
    @Override
    public String _name()
    {
        
        
        // Unlike _enumMapping, this getter returns the field directly and ignores any
        // elementOverride.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _docRemove()
    {
        this._doc = null;
        return this;
    }
    
    
    
    @Override
    public String _doc()
    {
        
        
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }
    
    
    
    @Override
    public String _relationalType()
    {
        
        
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        // Only the backing field is set. While elementOverride holds a GetterOverrideExecutor,
        // _enumMapping() keeps returning the executor's value instead of this one.
        this._enumMapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    

    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        // The argument is ignored; the field is cleared whatever value is passed, even one
        // different from the current mapping.
        this._enumMapping = null;
    }

    
    @Override
    public PureMap _enumMapping()
    {
        
        
        // Trace: if _elementOverride() is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and "enumMapping", and its result is cast to PureMap. A
        // result of another type makes the cast throw ClassCastException. Any other override
        // object, or none, returns the stored _enumMapping.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping")) : (this._enumMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    
    @Override
    public String _type()
    {
        
        
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        
        // Fields are copied by reference, so the override, PureMap and GenericType objects are
        // shared and changes inside them show through both instances. Source information is not
        // carried over.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path used by the enumMapping override lookup.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The flag is added once; later calls find it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns the concrete Impl type, a covariant narrowing of the interface's return type.
        return this;
    }
    
}
