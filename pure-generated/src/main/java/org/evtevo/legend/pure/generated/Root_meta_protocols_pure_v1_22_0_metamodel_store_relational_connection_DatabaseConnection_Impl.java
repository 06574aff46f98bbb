package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Model class for Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::DatabaseConnection
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::DatabaseConnection";
    private CoreInstance classifier;

    /**
     * Model fields for properties
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    @Override
    public CoreInstance getClassifier()
    { 
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    { 
        // The key order matches the switch cases in the meta-property lookups below. A new
        // property needs an entry here and a case there, or reflective access will miss it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "_type",
            "element",
            "quoteIdentifiers",
            "elementOverride",
            "timeZone",
            "type",
            "postProcessorWithParameter",
            "classifierGenericType");
    }
    
    /**
     * Constructor for initial loading
     * 
     * @param id  ID to assign to the instance
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    { 
        super(id);
    }

    /**
     * Constructor for modifications
     * 
     * @param name  Name to assign to the instance (null for an anonymous instance)
     * @param sourceInformation  Source information to assign to the instance
     * @param classifier  Classifier for the instance (null if not being created yet)
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name falls back to the shared "Anonymous_NoCounter" id, so anonymous instances
        // cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier may be null while the type is still being created. getClassifier then
        // returns null.
        this.classifier = classifier;
    }

    /**
     * Get the value for a property matching the given key in this object.
     * 
     * @param keyName  Property name
     * @return value for property
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { 
        // Keys not matched here fall through to the parent class. Every to-one property is wrapped
        // by ValCoreInstance, so primitive values come back as CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Get the values for a property matching the given key in this object.
     * 
     * @param keyName  Property name
     * @return values for property
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { 
        // postProcessorWithParameter is the only to-many key handled here. It is read through the
        // getter, so an element override also applies to reflective access.
        switch (keyName)
        {
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    { 
        this.__type = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove() 
    { 
        this.__type = null;
        return this;
    }


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    { 
        this._element = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val) { return _element(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove() 
    { 
        this._element = null;
        return this;
    }


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    { 
        this._quoteIdentifiers = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val) { return _quoteIdentifiers(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove() 
    { 
        // Removing quoteIdentifiers sets it to false, not null. Callers therefore read false after
        // a remove, unlike the other single-valued removers, which null their field.
        this._quoteIdentifiers = false;
        return this;
    }


    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    @Override
    public Boolean _quoteIdentifiers()
    { 
        return this._quoteIdentifiers;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove() 
    { 
        this._elementOverride = null;
        return this;
    }


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    { 
        this._timeZone = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val) { return _timeZone(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove() 
    { 
        this._timeZone = null;
        return this;
    }


    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    @Override
    public String _timeZone()
    { 
        return this._timeZone;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    { 
        this._type = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val) { return _type(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove() 
    { 
        this._type = null;
        return this;
    }


    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    @Override
    public String _type()
    { 
        return this._type;
    }

    /**
     * Model field for property
     */
    public RichIterable _postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Mutator for cleanly setting, adding or removing property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @param add  Boolean indicating if value is being added to property
     * @return Instance with property set
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    { 
        // A null value is ignored when adding. When setting, it clears the property to a new empty
        // mutable list, so the field never becomes null through this overload.
        if (val == null)
        { 
            if (!add)
            { 
                this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        { 
            // The field may hold an immutable or caller-supplied iterable after a set. toList
            // gives a list that can be mutated before the add.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            { 
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        { 
            // The val == null branch can never run here, because null val already returned early.
            // A non-null val replaces the whole list with a new one-element mutable list.
            this._postProcessorWithParameter = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter[]{val}));
        }
        return this;
    }

    /**
     * Mutator for cleanly setting, adding or removing property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @param add  Boolean indicating if value is being added to property
     * @return Instance with property set
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    { 
        if (add)
        { 
            if (!(this._postProcessorWithParameter instanceof MutableList))
            { 
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        { 
            // When setting, the caller's iterable is stored as given, with no copy. Later add or
            // remove calls convert it with toList first, so the caller's collection is not changed
            // by them.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val) { return _postProcessorWithParameter(val, false); }

    /**
     * Mutator for cleanly adding property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val) { return _postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

    /**
     * Mutator for cleanly adding property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val) { return _postProcessorWithParameter(val, true); }

    /**
     * Mutator for cleanly removing property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * @return Instance with property removed
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove() 
    { 
        // The field is reset to a new empty list rather than null, so the getter and validation
        // can iterate without a null check.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Mutator for removing a single value from property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Value to remove
     * @return Instance with value removed
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    { 
        // Converts to a mutable list first for the same reason as the add path. remove drops only
        // the first equal element, and nothing happens if there is no match.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        { 
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Mutator for setting property in bidirectional relationship. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    { 
        // This is the bidirectional hook. It appends without checking for duplicates, so adding
        // the same value twice leaves two entries.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        { 
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Mutator for removing a single value from property in bidirectional relationship. Should not be used
     * to condition on inheritance or defaulting inputs to this property.
     * 
     * @param val  Value to remove
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    { 
        // Removes one matching entry from the reverse side, using the same convert-then-mutate
        // rule as the other mutators.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        { 
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    { 
        // When the element override is a GetterOverrideExecutor, the to-many value comes from
        // executeToMany for this type and property, not from the stored field. Writes through the
        // mutators still go to the field, so with an override set a write may not show up on the
        // next read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove() 
    { 
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy of instance
     * 
     * @return new instance
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection copy()
    { 
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * Cloning constructor
     * 
     * @ExcludeFromCodeCoverage - Generated for completeness 
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection src)
    { 
        // The copy starts out anonymous. Only the fields below are carried over, and the name and
        // source information are not.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
        // The list is copied into a new mutable list, so add and remove on the copy do not affect
        // the source list. The elements themselves are shared, and every other field is copied by
        // reference.
        this._postProcessorWithParameter  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { 
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport exe)
    { 
        // The CONSTRAINTS_VALIDATED state is added before the nested checks, so a repeat call,
        // including one through a cycle back to this instance, returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When check is false, the instance is still marked as validated, so a later call with
            // check true will skip the nested validation.
            if (check)
            { 
                // This goes through the getter, so an element override's values are validated in
                // place of the stored ones.
                this._postProcessorWithParameter().forEach(postProcessor -> postProcessor._validate(check, sourceInformation, exe));
            }
        }
        return this;
    }
}
