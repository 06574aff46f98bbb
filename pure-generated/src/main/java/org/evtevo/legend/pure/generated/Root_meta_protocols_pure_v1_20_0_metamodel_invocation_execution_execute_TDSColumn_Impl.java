/*
 * Implements the column interface as a mutable object whose properties are public fields, with
 * fluent setters, clearing methods and getters over them. Generic callers reach the same data by
 * key. getKeys lists seven property names, and getValueForMetaPropertyToOne maps each name to its
 * typed getter, wraps the result with ValCoreInstance, and falls back to the superclass for other
 * keys. Only the enumMapping getter consults the element override, so a GetterOverrideExecutor
 * installed through _elementOverride changes what that property returns. copy and the copy
 * constructor duplicate every field reference, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    /**
     * Each setter only assigns its field, so writing these public fields directly has the same
     * effect as calling the matching setter.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;



    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The full path returned by getFullSystemPath; the _enumMapping getter passes the same text as
     * a separate literal, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSColumn";
    public static final String tempTypeName = "TDSColumn";

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names that the switch in getValueForMetaPropertyToOne handles; a key
        // listed here but missing there falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "name", "doc", "relationalType", "enumMapping", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so many instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after the id constructor has run; apart from copying, this is the only path that
        // sets the classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key listed by getKeys is to-one here, and each case reads through its getter
        // rather than the field; for "enumMapping" this means an installed GetterOverrideExecutor
        // supplies the value.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "doc" :
                return ValCoreInstance.toCoreInstance(this._doc());
            case "relationalType" :
                return ValCoreInstance.toCoreInstance(this._relationalType());
            case "enumMapping" :
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "type" :
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above are passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        // The field is declared in a supertype; the _enumMapping getter reads it back through
        // _elementOverride() to decide whether to delegate.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a list of two overrides installs the first one. A null
        // argument throws NullPointerException before anything is assigned, and an empty iterable
        // yields null from getFirst, which clears the field.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters: passing ["id",
        // "code"] sets the name to "id".
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return _doc(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return _relationalType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return _enumMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }






    /**
     * Assigns the field just as _enumMapping(PureMap) does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }
    /**
     * Clears the field whatever the argument is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }


    @Override
    public PureMap _enumMapping()
    {
        // When the element override is a GetterOverrideExecutor, this returns its executeToOne
        // result for this object, the full type path and "enumMapping", cast to PureMap, and the
        // stored field is ignored. With any other override, or none, it returns the field. A
        // result of another type throws ClassCastException at the cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping")) : this._enumMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }






    @Override
    public String _type()
    {
        // Like the other String getters, this returns the field directly, so unlike _enumMapping
        // it is not affected by an element override.
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the new object holds the same PureMap, override
        // and generic type references as this one. Changing the map's contents through one
        // instance is visible through the other, but reassigning a field is not.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and this
        // constructor does not itself set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }
    
	@Override
	public String getFullSystemPath(){
	  // Returns the constant rather than deriving the path from the classifier.
	  return tempFullTypeId;
	 }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // Marks the instance as constraint-validated on the first call; later calls find the state
        // already set and change nothing, and every call returns this instance for chaining.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
