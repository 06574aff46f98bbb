/*
 * Holds a named Avro schema as a compiled Pure object: a name, a doc string and alias names on top
 * of the logical type, element override, classifier type and key-value props that the superclass
 * holds. Property access by name goes through getKeys and the two getValueForMetaProperty methods,
 * which call the typed getters, so the name and alias lookups honour a getter-override element
 * override. Single-valued properties are plain fields; aliases and props are lists whose mutators
 * convert them to a MutableList before changing them in place. Equality, hashing and copy read the
 * raw fields, and _validate walks the typed getters once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroNamedSchema
{
    /**
     * Classifier passed to the three-argument constructor and returned by getClassifier; it stays
     * null when only the id constructor is used, and the copy constructor shares the source's
     * value.
     */
    private CoreInstance __internalCoreInstanceForEnums;

    public static final String tempTypeName = "AvroNamedSchema";

    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroNamedSchema";

    public Root_meta_external_format_avro_metamodel_AvroSchemaName _name;
    public String _doc;

    public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.__internalCoreInstanceForEnums;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys; the five single-valued ones resolve in getValueForMetaPropertyToOne and the
        // two list-valued ones (aliases, props) in getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("logicalType", "elementOverride", "name", "doc", "aliases", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(String __id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before reaching the superclass.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.__internalCoreInstanceForEnums = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch(__keyName)
        {
            case "logicalType" : return ValCoreInstance.toCoreInstance(this._logicalType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "doc" : return ValCoreInstance.toCoreInstance(this._doc());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched here is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch(__keyName)
        {
            case "aliases" : return ValCoreInstance.toCoreInstances(this._aliases());
            case "props" : return ValCoreInstance.toCoreInstances(this._props());
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> vals)
    {
        // getFirst keeps only the first element, so extra elements are dropped and an empty
        // iterable stores null.
        return this._logicalType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // Same effect as the _name setter but returns nothing, so it cannot be chained.
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // Clears the name whatever value is passed, without checking it matches the stored one.
        this._name = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _name()
    {
        // When the element override is a GetterOverrideExecutor, the name comes from executeToOne
        // with this object's full path and the property "name"; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_external_format_avro_metamodel_AvroSchemaName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::metamodel::AvroNamedSchema", "name")) : _name ;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(RichIterable<? extends String> vals)
    {
        return this._doc(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        // Unlike name and aliases, doc never consults the element override.
        return _doc;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the replacing
     * setter, which is why every in-place mutator first checks for MutableList.
     */
    public RichIterable _aliases = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add leaves the list untouched, while null without add resets it to empty; a
     * non-null value is either appended or replaces the list with a one-element list.
     */
    private Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A non-mutable list is first converted with toList, so appending always works on a
            // MutableList.
            if (!(_aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> vals, boolean add)
    {
        if (add)
        {
            if (!(_aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if it is a MutableList, later
            // adds and removes through this object change it in place.
            this._aliases = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // A single alias is wrapped in a one-element immutable list and sent through the append
        // branch, so it ends up in the converted mutable list.
        return this._aliases(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove()
    {
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // remove deletes the first equal element; if the alias is absent the list is unchanged but
        // may still have been converted to a MutableList.
        if (!(_aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }

    /**
     * Mirrors _aliasesAdd without chaining, appending even when the alias is already present.
     */
    public void _reverse_aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        if (!(_aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).add(val);
    }

    public void _sever_reverse_aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        if (!(_aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> _aliases()
    {
        // With a GetterOverrideExecutor as element override, aliases come from executeToMany for
        // the property "aliases" instead of the stored list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::avro::metamodel::AvroNamedSchema", "aliases")) : _aliases ;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same null, append and replace rules as the alias helper, applied to the props list that the
     * superclass declares.
     */
    private Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._props = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> vals, boolean add)
    {
        if (add)
        {
            if (!(_props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(vals);
        }
        else
        {
            this._props = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wraps the single prop in a one-element list and appends it through the bulk path.
        return this._props(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove()
    {
        this._props = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(_props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(Root_meta_external_format_avro_metamodel_AvroNamedSchema src)
    {
        // Every field is copied from the source cast to this implementation class, so a source of
        // another implementation throws ClassCastException.
        this ("Anonymous_NoCounter");
        this.__internalCoreInstanceForEnums = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src).__internalCoreInstanceForEnums;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._name;
        this._doc = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._doc;
        // Aliases and props get fresh mutable lists holding the same elements, so list edits on
        // the copy leave the source alone; the other fields share the source's objects.
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._classifierGenericType;
        this._props = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Equal only for the same object or one of exactly the same runtime class whose five
        // compared fields match.
        return this == other || (other != null && this.getClass() == other.getClass() && this.equalsEdwinsWay(other));
    }

    @Override
    public int pureHashCode()
    {
        // Combines the five fields that equality compares, in the same order: with field hashes a,
        // b, c, d, e the result is (((a*31+b)*31+c)*31+d)*31+e, so equal objects get equal hashes.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
                result = 31 * result + CompiledSupport.safeHashCode(this._doc);
                result = 31 * result + CompiledSupport.safeHashCode(this._aliases);
                result = 31 * result + CompiledSupport.safeHashCode(this._props);
                return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::metamodel::AvroNamedSchema";
    }

    /**
     * Compares logical type, name, doc, aliases and props on the raw fields; element override and
     * classifier generic type are ignored, and no getter override is run.
     */
    private boolean equalsEdwinsWay(Object other)
    {
        Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)other;
        if (!CompiledSupport.equal(this._logicalType, that._logicalType))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._doc, that._doc))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._aliases, that._aliases))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._props, that._props))
        {
            return false;
        }
        return true;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is set before visiting children, so a reference cycle leading
            // back here stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( goDeep)
            {
                // Children are reached through the getters, so overridden name and alias values
                // are the ones validated; doc is a String and has nothing to validate.
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_avro_metamodel_AvroSchemaName o : this._aliases())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
