/*
 * Implements the enum schema as a mutable property holder: setters write fields and return this
 * for chaining. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the
 * same fields by property name and pass unknown names to the parent class. Single-valued
 * properties use fields inherited from the named-schema implementation; only symbols is declared
 * here. Many-valued properties hold whatever iterable was last assigned and are turned into a
 * mutable list on the first add or targeted remove. Copying, pure equality and hashing, and
 * one-time recursive validation complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroEnumSchema
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "AvroEnumSchema";
    private final static String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroEnumSchema";
    /**
     * Metaclass reference, set only by the three-argument and copying constructors, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each of these eight names is handled by one of the two lookup switches below: five
     * single-valued and three many-valued.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return
                Lists.immutable.with(
                        "logicalType",
                        "elementOverride",
                        "symbols",
                        "name",
                        "doc",
                        "aliases",
                        "classifierGenericType",
                        "props"
                );
    }

    /**
     * A null name falls back to the placeholder id. Source information and the classifier are set
     * only after the id-only constructor has run the parent constructor.
     */
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Each value is wrapped
        // into a CoreInstance, so callers get one even for a plain string such as doc.
        switch (key)
        {
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(_logicalType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(_doc());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any name not matched above is resolved by the parent class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Symbols, aliases and props are the many-valued properties; each stored iterable is
        // converted into a list of CoreInstance values.
        switch (key)
        {
            case "symbols":
            {
                return ValCoreInstance.toCoreInstances(_symbols());
            }
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(_aliases());
            }
            case "props":
            {
                return ValCoreInstance.toCoreInstances(_props());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        // Single-valued setters overwrite the inherited field and return this; the matching Remove
        // method sets the field back to null.
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // Keeps only the first element; the other iterable setters for single-valued properties do
        // the same. For an empty iterable getFirst returns null, so the property ends up cleared.
        // For example, a two-element list stores its first element and drops the second.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds and removes work on a fresh instance. After a
     * whole-collection set it holds the caller's iterable itself, which may be immutable.
     */
    public RichIterable _symbols = Lists.mutable.with();

    /**
     * Single-value form: when adding, it appends to a mutable list. Otherwise it replaces the
     * collection with a one-element list, or with an empty list for null.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable after a whole-collection set, so it is copied
            // into a new mutable list before the first append.
            if (!(this._symbols instanceof MutableList))
            {
                this._symbols = this._symbols.toList();
            }
            ((MutableList)this._symbols).add(val);
        }
        else
        {
            this._symbols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._symbols instanceof MutableList))
            {
                this._symbols = this._symbols.toList();
            }
            ((MutableList)this._symbols).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable without copying. If the caller passes a
            // MutableList, later adds and removes on this object change that same list.
            this._symbols = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(RichIterable<? extends String> val)
    {
        return this._symbols(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path, so a null symbol is appended as a null element rather than ignored.
        return this._symbols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAddAll(RichIterable<? extends String> val)
    {
        return this._symbols(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove()
    {
        // Clears by assigning a new empty list, not by clearing the old one, so an iterable a
        // caller handed in earlier is left untouched.
        this._symbols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and leaves the
     * list unchanged when val is absent. The conversion to a mutable list happens even when
     * nothing is removed.
     */
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove(String val)
    {
        if (!(this._symbols instanceof MutableList))
        {
            this._symbols = this._symbols.toList();
        }
        ((MutableList<Object>)this._symbols).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _symbols()
    {
        // Returns the stored collection itself, so a caller holding it sees later changes made
        // through add and remove while it is a mutable list.
        return this._symbols;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _docRemove()
    {
        this._doc = null;
        return this;
    }

    /**
     * A null alias is ignored when adding and clears the list when replacing. Otherwise this works
     * like the single-value symbols form.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._aliases = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // As with symbols, one value is wrapped and appended through the iterable path, so the
        // null check in the single-value form is not reached from here.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<Object>)this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same null rule as the alias form: a null value is skipped on add and clears the list on
     * replace.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._props = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given; the same sharing rule as for symbols and
            // aliases applies.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Object>)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema copy() 
    {
        // Delegates to the copying constructor, so the result is a new instance of this class.
        return new Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(this);
    }

    /**
     * src must be this implementation class; any other implementation of the interface fails the
     * casts with ClassCastException. Single-valued fields and the classifier are shared by
     * reference. The three many-valued properties get new mutable lists holding the same elements,
     * so adding to or removing from the copy leaves src's lists alone. The copy gets the
     * placeholder id rather than src's id.
     */
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(Root_meta_external_format_avro_metamodel_AvroEnumSchema src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._elementOverride;
        this._symbols = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._symbols);
        this._name = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._name;
        this._doc = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._doc;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        // Only six fields are compared. Two schemas that differ only in elementOverride,
        // classifierGenericType or classifier count as equal.
        if ((o != null) && (getClass() == o.getClass()))
        {
            Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) o;
            if (!CompiledSupport.equal(this._logicalType, that._logicalType)) return false;
            if (!CompiledSupport.equal(this._symbols, that._symbols)) return false;
            if (!CompiledSupport.equal(this._name, that._name)) return false;
            if (!CompiledSupport.equal(this._doc, that._doc)) return false;
            if (!CompiledSupport.equal(this._aliases, that._aliases)) return false;
            if (!CompiledSupport.equal(this._props, that._props)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same six fields that pureEquals compares, so equal objects get equal hashes.
        // Each step multiplies by 31 and adds the next field's hash. With field hashes 1 then 2,
        // the first two steps give 1 and 31*1+2 = 33. Int overflow simply wraps.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._symbols);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._doc);
        result = 31 * result + CompiledSupport.safeHashCode(this._aliases);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path constant, independent of the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl _validate(boolean val, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object returns at
        // once, and each instance runs its checks at most once. Because the flag is set even when
        // val is false, a first call with false also makes any later call with true do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // should only be done once
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (val)
            {
            // Nested objects are validated in this order: logicalType, name, each alias, then each
            // prop. Symbols are plain strings, and elementOverride and classifierGenericType are
            // not visited.
            if (this._logicalType() != null)
                {
                    this._logicalType()._validate(val, srcInfo, es);
                }
            if (this._name() != null)
                {
                    this._name()._validate(val, srcInfo, es);
                }
                for (Root_meta_external_format_avro_metamodel_AvroSchemaName o:this._aliases())
                {
                    o._validate(val, srcInfo, es);
                }
                for (Root_meta_json_JSONKeyValue o:this._props())
                {
                    o._validate(val, srcInfo, es);
                }
            }
        }
        return this;
    }

}
