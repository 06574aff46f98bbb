/*
 * Holds the settings of a JSON configuration object as plain Java fields: five boolean flags, a
 * type string, two secret strings, an element override, a classifier generic type and two lists of
 * stereotypes. Each property has fluent setters that return this, an overload that takes the first
 * element of an iterable, a Remove method that resets it, and a getter. The meta-property lookups
 * map each name from getKeys to those getters, so generic code can read any property by name. The
 * two stereotype getters defer to the element override when it is a GetterOverrideExecutor, and
 * copy builds a new instance field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_json_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_Config
{
    public static final String tempTypeName = "Config";
    /**
     * Same literal that getFullSystemPath returns and that both stereotype getters pass to
     * executeToMany; the copies are written out separately, so a change to one must be repeated in
     * the others.
     */
    private static final String tempFullTypeId = "Root::meta::json::Config";


    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id has
     * a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * The boolean flags start false, which is also the value each of their Remove methods
     * restores.
     */
    public boolean _removePropertiesWithEmptySets;
    public boolean _removePropertiesWithNullValues;
    public boolean _fullyRespectGraphFetchTree;
    public boolean _fullyQualifiedTypePath;
    /**
     * Starts null, as do the two secrets below, and null is what their Remove methods restore.
     */
    public String _typeString;

    public Root_meta_json_Config_Impl(String id)
    {
        // Only forwards the id; classifier and source information stay unset.
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Thirteen names: eleven are answered by getValueForMetaPropertyToOne and the two
        // stereotype lists by getValueForMetaPropertyToMany, so a new property must be added here
        // and in one of those switches. A new immutable list is built on each call.
        return Lists.immutable.with(
                "elementOverride",
                "removePropertiesWithEmptySets",
                "removePropertiesWithNullValues",
                "fullyRespectGraphFetchTree",
                "classifierGenericType",
                "fullyQualifiedTypePath",
                "typeString",
                "decipherStereotypes",
                "cipherStereotypes",
                "includeType",
                "includeEnumType",
                "cipherSecret",
                "decipherSecret"
        );
    }

    public Root_meta_json_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default id here because the delegating this(...) call
        // must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example "includeType" on a fresh instance yields
        // false wrapped as a core instance. Names not matched, including the two stereotype lists,
        // fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "fullyRespectGraphFetchTree":
                return ValCoreInstance.toCoreInstance(this._fullyRespectGraphFetchTree());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "typeString":
                return ValCoreInstance.toCoreInstance(this._typeString());
            case "includeType":
                return ValCoreInstance.toCoreInstance(this._includeType());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "cipherSecret":
                return ValCoreInstance.toCoreInstance(this._cipherSecret());
            case "decipherSecret":
                return ValCoreInstance.toCoreInstance(this._decipherSecret());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the stereotype lists are answered here, and they go through their getters, so an
        // element override that is a GetterOverrideExecutor also applies to lookups by name.
        switch (keyName)
        {
            case "decipherStereotypes":
                return ValCoreInstance.toCoreInstances(this._decipherStereotypes());
            case "cipherStereotypes":
                return ValCoreInstance.toCoreInstances(this._cipherStereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_Config _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_Config _removePropertiesWithEmptySets(boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    public Root_meta_json_Config _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        // For boolean overloads like this one, [true, false] sets true, while an empty iterable
        // gives a null Boolean whose unboxing throws NullPointerException before the field
        // changes.
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    public Root_meta_json_Config _removePropertiesWithEmptySetsRemove()
    {
        // A primitive has no unset state, so removal means false.
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    public boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    public Root_meta_json_Config _removePropertiesWithNullValues(boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    public Root_meta_json_Config _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    public Root_meta_json_Config _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    public boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    public Root_meta_json_Config _fullyRespectGraphFetchTree(boolean val)
    {
        this._fullyRespectGraphFetchTree = val;
        return this;
    }

    public Root_meta_json_Config _fullyRespectGraphFetchTree(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule and the same NullPointerException on an empty iterable as the
        // other boolean overloads.
        return this._fullyRespectGraphFetchTree(val.getFirst());
    }

    public Root_meta_json_Config _fullyRespectGraphFetchTreeRemove()
    {
        this._fullyRespectGraphFetchTree = false;
        return this;
    }

    public boolean _fullyRespectGraphFetchTree()
    {
        return this._fullyRespectGraphFetchTree;
    }

    public Root_meta_json_Config _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_Config _classifierGenericTypeRemove()
    {
        // After this the toOne lookup for classifierGenericType passes null to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_Config _fullyQualifiedTypePath(boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    public Root_meta_json_Config _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    public Root_meta_json_Config _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    public boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    public Root_meta_json_Config _typeString(String val)
    {
        this._typeString = val;
        return this;
    }

    public Root_meta_json_Config _typeString(RichIterable<? extends String> val)
    {
        return this._typeString(val.getFirst());
    }

    public Root_meta_json_Config _typeStringRemove()
    {
        this._typeString = null;
        return this;
    }

    public String _typeString()
    {
        return this._typeString;
    }


    /**
     * Raw iterable that starts as an empty mutable list. A replace call may store the caller's
     * iterable as is, possibly immutable, so every in-place change first checks for MutableList
     * and swaps in a toList copy before adding or removing.
     */
    public RichIterable _decipherStereotypes = Lists.mutable.with();

    private Root_meta_json_Config _decipherStereotypes(Stereotype val, boolean add)
    {
        // A null value with add false empties the list; a null value with add true changes
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                this._decipherStereotypes = Lists.mutable.<Stereotype>with();
            }

            return this;
        }

        // A non-null value is appended when add is true, keeping any duplicate, and otherwise
        // becomes the only element.
        if (add)
        {
            if (!(this._decipherStereotypes instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable iterable stored by an earlier
                // replace is left as it was.
                this._decipherStereotypes = this._decipherStereotypes.toList();
            }
            ((MutableList)this._decipherStereotypes).add(val);
        }
        else
        {
            this._decipherStereotypes = (val == null) ?
            Lists.mutable.<Stereotype>empty() :
            Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        // With add true the elements of val are appended in their order after the stored value is
        // made mutable.
        if (add)
        {
            if (!(this._decipherStereotypes instanceof MutableList))
            {
                this._decipherStereotypes = this._decipherStereotypes.toList();
            }
            ((MutableList)this._decipherStereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied: a MutableList passed in stays shared with the
            // caller, and later adds or removes through this object change that same list.
            this._decipherStereotypes = val;
        }
        return this;
    }

    public Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._decipherStereotypes(val, false);
    }

    public Root_meta_json_Config _decipherStereotypesAdd(Stereotype val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so adding s
        // to [a] gives [a, s].
        return this._decipherStereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_json_Config _decipherStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._decipherStereotypes(val, true);
    }

    public Root_meta_json_Config _decipherStereotypesRemove()
    {
        // A new empty mutable list, so the next add needs no conversion.
        this._decipherStereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_Config _decipherStereotypesRemove(Stereotype val)
    {
        // remove(Object) drops only the first equal element, so removing a from [a, a] leaves [a];
        // an absent value leaves the contents unchanged apart from a possible conversion to a
        // mutable copy.
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList)this._decipherStereotypes).remove(val);
        return this;
    }

    public Root_meta_json_Config _decipherStereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed variant for this list throws, so callers must use the
        // Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, converting a non-mutable stored iterable first and not
     * checking for duplicates.
     */
    public void _reverse_decipherStereotypes(Stereotype val)
    {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList)this._decipherStereotypes).add(val);
    }

    /**
     * Counterpart of _reverse_decipherStereotypes that removes the first equal element instead of
     * adding.
     */
    public void _sever_reverse_decipherStereotypes(Stereotype val)
    {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList)this._decipherStereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _decipherStereotypes()
    {
        // When the element override is a GetterOverrideExecutor the stored list is ignored and
        // executeToMany computes the result from this object, the type path and the property name;
        // otherwise the stored iterable itself is returned, not a copy, so a mutable list returned
        // here reflects later in-place adds and removes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Stereotype>executeToMany(this, "Root::meta::json::Config", "decipherStereotypes") : this._decipherStereotypes;
    }

    public RichIterable<CoreInstance> _decipherStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Follows the same rules as _decipherStereotypes: starts empty and mutable, may hold a
     * caller's iterable after a replace, and is converted with toList before any in-place change.
     */
    public RichIterable _cipherStereotypes = Lists.mutable.with();
    /**
     * _includeType and _includeEnumType start false; _cipherSecret and _decipherSecret start null.
     */
    public boolean _includeType;
    public boolean _includeEnumType;
    public String _cipherSecret;
    public String _decipherSecret;

    private Root_meta_json_Config _cipherStereotypes(Stereotype val, boolean add)
    {
        // Null with add false clears the list and null with add true is ignored, as in the
        // decipher counterpart.
        if (val == null)
        {
            if (!add)
            {
                this._cipherStereotypes = Lists.mutable.<Stereotype>with();
            }

            return this;
        }

        // Appends when add is true, otherwise replaces the contents with a one-element list.
        if (add)
        {
            if (!(this._cipherStereotypes instanceof MutableList))
            {
                this._cipherStereotypes = this._cipherStereotypes.toList();
            }
            ((MutableList)this._cipherStereotypes).add(val);
        }
        else
        {
            this._cipherStereotypes = (val == null) ?
            Lists.mutable.<Stereotype>empty() :
            Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        // With add false, val is kept by reference; with add true its elements are appended after
        // the stored value is made mutable.
        if (add)
        {
            if (!(this._cipherStereotypes instanceof MutableList))
            {
                this._cipherStereotypes = this._cipherStereotypes.toList();
            }
            ((MutableList)this._cipherStereotypes).addAllIterable(val);
        }
        else
        {
            this._cipherStereotypes = val;
        }
        return this;
    }

    public Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._cipherStereotypes(val, false);
    }

    public Root_meta_json_Config _cipherStereotypesAdd(Stereotype val)
    {
        // Starting from the initial empty list, adding s and then t gives [s, t]; neither add
        // converts, because the initial value is already a MutableList.
        return this._cipherStereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_json_Config _cipherStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._cipherStereotypes(val, true);
    }

    public Root_meta_json_Config _cipherStereotypesRemove()
    {
        // Clears with a new empty mutable list rather than emptying the old one, so an iterable
        // shared with a caller is not changed.
        this._cipherStereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_Config _cipherStereotypesRemove(Stereotype val)
    {
        // Same conversion step as the other in-place changes before the first matching element is
        // removed.
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList)this._cipherStereotypes).remove(val);
        return this;
    }

    public Root_meta_json_Config _cipherStereotypesAddCoreInstance(CoreInstance val)
    {
        // Throws like the other CoreInstance-typed variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, after the same conversion step; duplicates are kept.
     */
    public void _reverse_cipherStereotypes(Stereotype val)
    {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList)this._cipherStereotypes).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_cipherStereotypes(Stereotype val)
    {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList)this._cipherStereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _cipherStereotypes()
    {
        // Same override rule as _decipherStereotypes, with cipherStereotypes as the property name
        // given to executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Stereotype>executeToMany(this, "Root::meta::json::Config", "cipherStereotypes") : this._cipherStereotypes;
    }

    public RichIterable<CoreInstance> _cipherStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_json_Config _includeType(boolean val)
    {
        this._includeType = val;
        return this;
    }

    public Root_meta_json_Config _includeType(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable throws NullPointerException on unboxing, as
        // for the other flags.
        return this._includeType(val.getFirst());
    }

    public Root_meta_json_Config _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    /**
     * Unlike the stereotype getters, this and the other scalar getters read the field directly
     * with no element override check.
     */
    public boolean _includeType()
    {
        return this._includeType;
    }

    public Root_meta_json_Config _includeEnumType(boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    public Root_meta_json_Config _includeEnumType(RichIterable<? extends Boolean> val)
    {
        // First element only; [false, true] sets false.
        return this._includeEnumType(val.getFirst());
    }

    public Root_meta_json_Config _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    public boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    public Root_meta_json_Config _cipherSecret(String val)
    {
        // Stored as given; null is accepted and is also what _cipherSecretRemove restores.
        this._cipherSecret = val;
        return this;
    }

    public Root_meta_json_Config _cipherSecret(RichIterable<? extends String> val)
    {
        // An empty iterable sets null here, since a String needs no unboxing.
        return this._cipherSecret(val.getFirst());
    }

    public Root_meta_json_Config _cipherSecretRemove()
    {
        this._cipherSecret = null;
        return this;
    }

    public String _cipherSecret()
    {
        return this._cipherSecret;
    }

    public Root_meta_json_Config _decipherSecret(String val)
    {
        // Stored as given and read back by decipher through _decipherSecret().
        this._decipherSecret = val;
        return this;
    }

    public Root_meta_json_Config _decipherSecret(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves the secret null.
        return this._decipherSecret(val.getFirst());
    }

    public Root_meta_json_Config _decipherSecretRemove()
    {
        this._decipherSecret = null;
        return this;
    }

    public String _decipherSecret()
    {
        return this._decipherSecret;
    }

    public boolean decipher(ExecutionSupport es)
    {
        // Passes the possibly null decipher secret and the execution support to the isNotEmpty
        // collection function and returns its Boolean as a primitive.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._decipherSecret(), es);
    }

    public boolean cipher(ExecutionSupport es)
    {
        // Same as decipher but reads the cipher secret.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._cipherSecret(), es);
    }

    @Override
    public Root_meta_json_Config copy()
    {
        // The copy gets the fixed default id from the copy constructor, not this instance's id.
        return new Root_meta_json_Config_Impl(this);
    }

    public Root_meta_json_Config_Impl(Root_meta_json_Config src)
    {
        // src must be a Root_meta_json_Config_Impl, or the casts below throw ClassCastException;
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // Classifier, element override, generic type and strings are shared by reference, while
        // booleans are copied by value.
        this.classifier = (((Root_meta_json_Config_Impl)src).classifier);
        this._elementOverride = (((Root_meta_json_Config_Impl)src)._elementOverride);
        this._removePropertiesWithEmptySets = (((Root_meta_json_Config_Impl)src)._removePropertiesWithEmptySets);
        this._removePropertiesWithNullValues = (((Root_meta_json_Config_Impl)src)._removePropertiesWithNullValues);
        this._fullyRespectGraphFetchTree = (((Root_meta_json_Config_Impl)src)._fullyRespectGraphFetchTree);
        this._classifierGenericType = (((Root_meta_json_Config_Impl)src)._classifierGenericType);
        this._fullyQualifiedTypePath = (((Root_meta_json_Config_Impl)src)._fullyQualifiedTypePath);
        this._typeString = (((Root_meta_json_Config_Impl)src)._typeString);
        // ofAll copies the elements into a new mutable list: from a source holding [a, b],
        // removing a from the copy's list leaves the source with [a, b].
        this._decipherStereotypes = Lists.mutable.ofAll(((Root_meta_json_Config_Impl)src)._decipherStereotypes);
        this._cipherStereotypes = Lists.mutable.ofAll(((Root_meta_json_Config_Impl)src)._cipherStereotypes);
        this._includeType = (((Root_meta_json_Config_Impl)src)._includeType);
        this._includeEnumType = (((Root_meta_json_Config_Impl)src)._includeEnumType);
        this._cipherSecret = (((Root_meta_json_Config_Impl)src)._cipherSecret);
        this._decipherSecret = (((Root_meta_json_Config_Impl)src)._decipherSecret);
    }

    public String getFullSystemPath()
    {
        // A constant that does not depend on the id or the classifier.
        return "Root::meta::json::Config";
    }

    public Root_meta_json_Config_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not already present, so repeated calls leave
        // the state unchanged; no property values are checked, and goDeep, sourceInformation and
        // es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
