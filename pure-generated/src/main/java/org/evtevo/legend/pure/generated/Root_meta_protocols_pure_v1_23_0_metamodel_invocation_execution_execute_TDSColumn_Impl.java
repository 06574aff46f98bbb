/*
 * Implements the column record as a mutable object whose properties live in plain fields, with
 * fluent setters writing them and getters reading them back. Generic metamodel access goes through
 * getKeys and getValueForMetaPropertyToOne, which map a key string to the typed getter and wrap
 * its result with ValCoreInstance.toCoreInstance, falling back to the superclass for unknown keys.
 * Only the enumMapping getter consults an attached GetterOverrideExecutor, so an override changes
 * that one property both for direct calls and for key-based lookup. copy builds a new instance
 * through the copy constructor, which transfers field references rather than cloning values.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn
{
     public static final String tempTypeName = "TDSColumn";
     /**
      * Full package path returned by getFullSystemPath; the enumMapping getter passes the same
      * text to the override executor as the owner type, so the two must name the same type.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSColumn";
	/**
	 * Metamodel type of this instance; it stays null when only the id constructor is used, and the
	 * copy constructor carries it over from the source.
	 */
	private CoreInstance classifier;
    /**
     * Backing fields for the five own properties: null means unset, and each Remove method writes
     * null back. elementOverride and classifierGenericType are kept in fields inherited from the
     * superclass.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * The seven keys here are exactly the cases handled in getValueForMetaPropertyToOne, so a new
	 * property has to be added in both places to keep key-based readers in step.
	 */
	@Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "doc",
                "relationalType",
                "enumMapping",
                "type",
                "classifierGenericType");
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so an elementOverride
        // that replaces enumMapping also changes this lookup. The result is wrapped as a
        // CoreInstance for generic callers.
        switch (key)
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
        // Any key outside the seven above, including a misspelled one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of the properties declared here is read as a list, so the switch has no cases and
        // every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         // Like every iterable setter in this class, this keeps only getFirst(). A two-element
         // list stores its first element and drops the second, and an empty iterable stores null,
         // which Eclipse Collections getFirst returns when there is no element.
         return _elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
     {
         this._name = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
     {
         return _name(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
     {
         this._doc = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
     {
         return _doc(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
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
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
     {
         this._relationalType = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
     {
         return _relationalType(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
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
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
     {
         this._enumMapping = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
     {
         return _enumMapping(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
     {
         this._enumMapping = null;
         return this;
     }
     /**
      * Writes the field directly and returns nothing, unlike the fluent _enumMapping(PureMap); it
      * pairs with _sever_reverse_enumMapping below.
      */
     public void _reverse_enumMapping(PureMap val)
     {
         this._enumMapping = val;
     }
     /**
      * Clears the field whatever PureMap is passed, without comparing it to the stored one.
      */
     public void _sever_reverse_enumMapping(PureMap val)
     {
         this._enumMapping = null;
     }
     /**
      * If the current elementOverride is a GetterOverrideExecutor, the stored field is ignored and
      * the value comes from executeToOne, given this instance, the full type path and
      * "enumMapping"; otherwise the field is returned. The null test only short-circuits, since
      * isInstance is already false for null. With no override, _enumMapping(m) followed by
      * _enumMapping() yields m.
      */
     @Override
     public PureMap _enumMapping()
     {
         return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping")) : this._enumMapping;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
     {
         this._type = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
     {
         return _type(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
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
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

    /**
     * Returns a shallow copy: the new object shares the source's PureMap, GenericType and override
     * objects, so a change made inside one of them is seen through both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * Because of the cast, src must be this Impl class or a subclass, otherwise the first field
     * read throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy always gets the placeholder id, and no source information is set, so neither
        // the original's id nor its location carries over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called and returns this. No property is
     * checked and deep, parent and es are not read, so a second call changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }
}
