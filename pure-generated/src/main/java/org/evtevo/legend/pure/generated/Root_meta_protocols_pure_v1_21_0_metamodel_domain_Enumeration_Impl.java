/*
 * Holds one Enumeration element of the protocol metamodel as a mutable object whose properties can
 * be read either through typed getters and fluent setters or reflectively by key name. getKeys
 * lists nine property keys; the two getValueForMetaProperty methods route to-one keys and to-many
 * keys to the typed getters and hand unknown keys to the superclass. The sourceInformation,
 * taggedValues, values and stereotypes getters first check the shared elementOverride field and,
 * when it is a GetterOverrideExecutor, return its result in place of the stored field. Equality
 * and hashing use only name and package, and _validate walks the contained objects once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration
{
    /**
     * Short type name, kept as a public constant so other code can read it without an instance.
     */
    public static final String tempTypeName = "Enumeration";

    /**
     * Fully qualified type path in the model's double-colon notation; it is the same string that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration";
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so code that writes it directly bypasses the fluent __type setters;
     * both paths end in the same stored value.
     */
    public String __type;
    /**
     * Stored source information; callers should read it through _sourceInformation(), which may
     * substitute an override result.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;




    /**
     * Passes the id straight to the superclass and leaves every property at its field default:
     * null for the scalars and an empty mutable list for the three collections.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Builds a new immutable list on each call; the order of these nine keys is the order
     * reflective callers see, and every key here is handled by one of the two
     * getValueForMetaProperty methods below.
     */
    public RichIterable<String> getKeys()
    {
         return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every nameless instance shares
     * that id; the id constructor runs first, so the source information and classifier set
     * afterwards are not touched by it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property; the value comes from the typed getter, so for
     * sourceInformation an active getter override is honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Six to-one keys are handled here; the three collection keys from getKeys are answered by
        // getValueForMetaPropertyToMany instead.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, for example a collection key or a misspelt name, is delegated
        // to the superclass, whose behaviour decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a many-valued property, converting each element of the typed getter's
     * result to CoreInstance form.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        // Keys not listed in this switch, including the to-one keys, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(String __type)
    {
            this.__type = __type;
            return this;
    }

    /**
     * Keeps only getFirst() of the iterable; an empty Eclipse Collections iterable gives null,
     * which clears the type, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

     /**
      * Sets the stored type back to null, the same state as a freshly built instance.
      */
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
     public String __type(){ return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
            this._sourceInformation = _sourceInformation;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    /**
     * Stores the given source information directly, the same effect as the fluent setter but with
     * no return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        
        this._sourceInformation = _sourceInformation;

    }
    /**
     * Clears the field to null whatever argument is passed, without checking that it matches the
     * stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        
        this._sourceInformation = null;

    }

    /**
     * When elementOverride is a GetterOverrideExecutor the value comes from its executeToOne call
     * keyed by the PackageableElement path and "sourceInformation", and the stored field is
     * ignored; otherwise the field is returned as is.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    
	/**
	 * Raw-typed collection that starts as an empty mutable list but may later hold any iterable
	 * passed to the replacing setter; each mutating method converts it to a MutableList before
	 * changing it.
	 */
	public RichIterable _taggedValues = Lists.mutable.with();



    /**
     * Single-element form of the set/add helper: ADD_FUNCTION true appends y, false replaces the
     * whole collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue y, boolean ADD_FUNCTION)
    {
        // A null element never enters the list through this helper: with replace it resets the
        // collection to empty, with add it leaves the collection unchanged.
        if (y == null)
        {
            if (ADD_FUNCTION==false)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        // toList() copies an immutable or otherwise non-mutable collection into a new list first,
        // because casting such a collection to MutableList and adding to it would fail.
        if (ADD_FUNCTION)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(y);
        }
        else
        {
            this._taggedValues = (y == null) ? Lists.mutable.empty() : Lists.mutable.with(y);
        }
        return this;
    }

    /**
     * Collection form of the helper, used by the public replacing, adding and add-all setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> y, boolean ADD_FUNCTION)
    {
        if (ADD_FUNCTION)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(y);
        }
        else
        {
            // Replace keeps the caller's iterable itself rather than a copy, so the field may hold
            // an immutable collection until the next add or remove converts it.
            this._taggedValues = y;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> y)
    {
        return this._taggedValues(y, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue y)
    {
        // Wraps the single element in an immutable one-element list so it goes through the same
        // append path as _taggedValuesAddAll; for example an empty collection followed by one add
        // ends with a one-element mutable list.
        return this._taggedValues(Lists.immutable.with(y), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> y)
    {
        return this._taggedValues(y, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Removes every tagged value by installing a fresh empty mutable list rather than clearing
        // the old collection, so an iterable previously passed in is left unmodified.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to y, if any; removing an element that is not present leaves
     * the list unchanged but still converts the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue y)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(y);
        return this;
    }


    
    /**
     * Appends without any duplicate check, so calling it twice with the same tagged value stores
     * it twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _taggedValues)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(_taggedValues);

    }
    /**
     * Removes one matching occurrence; if the value was added twice, one copy remains.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _taggedValues)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(_taggedValues);

    }

    /**
     * Reads through the override when elementOverride is a GetterOverrideExecutor, keyed by the
     * AnnotatedElement path, so the returned collection may differ from the stored _taggedValues.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues; }

    
	/**
	 * Shared switch consulted by the sourceInformation, taggedValues, values and stereotypes
	 * getters; setting it to a GetterOverrideExecutor redirects all four reads at once.
	 */
	public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(ElementOverride _elementOverride)
    {
            this._elementOverride = _elementOverride;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Same effect as the fluent setter: the given override replaces any previous one.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        
        this._elementOverride = _elementOverride;

    }
    /**
     * Clears the override to null regardless of the argument, after which the four overridable
     * getters return their stored fields again.
     */
    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        
        this._elementOverride = null;

    }

    /**
     * Returns the field directly with no override check; the other getters depend on this to test
     * the override without recursing.
     */
    public ElementOverride _elementOverride(){ return this._elementOverride; }

    
	/**
	 * Raw-typed collection of enum values that starts as an empty mutable list; it follows the
	 * same replace, convert-then-mutate rules as the tagged values list.
	 */
	public RichIterable _values = Lists.mutable.with();



    /**
     * A null y resets the values to empty when replacing and does nothing when adding; a non-null
     * y is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue y, boolean ADD_FUNCTION)
    {
        if (y == null)
        {
            if (ADD_FUNCTION==false)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (ADD_FUNCTION)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(y);
        }
        else
        {
            this._values = (y == null) ? Lists.mutable.empty() : Lists.mutable.with(y);
        }
        return this;
    }

    /**
     * Append mode converts a non-mutable collection with toList() before addAllIterable; replace
     * mode stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> y, boolean ADD_FUNCTION)
    {
        if (ADD_FUNCTION)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(y);
        }
        else
        {
            this._values = y;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> y)
    {
        return this._values(y, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue y)
    {
        // For example, adding value B to a collection holding A yields the mutable list [A, B],
        // because the append keeps existing order and adds at the end.
        return this._values(Lists.immutable.with(y), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> y)
    {
        return this._values(y, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Installs a new empty mutable list instead of clearing in place, so a collection shared
        // with a caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; the list stays a MutableList afterwards even when
     * nothing matched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue y)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(y);
        return this;
    }


    
    /**
     * Appends the value with no duplicate check, converting the field to a MutableList first if
     * needed.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _values)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(_values);

    }
    /**
     * Removes one equal occurrence from the values, after the same conversion to a MutableList.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _values)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(_values);

    }

    /**
     * Uses the Enumeration path and "values" for the override call, unlike the tagged values and
     * stereotypes getters, which use the AnnotatedElement path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> _values(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration", "values") : this._values; }

    
	/**
	 * Raw-typed stereotype collection, empty at construction and mutated only after conversion to
	 * a MutableList.
	 */
	public RichIterable _stereotypes = Lists.mutable.with();



    /**
     * Null handling matches the other single-element helpers: a null y with ADD_FUNCTION false
     * empties the list, with true it is ignored.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr y, boolean ADD_FUNCTION)
    {
        if (y == null)
        {
            if (ADD_FUNCTION==false)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (ADD_FUNCTION)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(y);
        }
        else
        {
            this._stereotypes = (y == null) ? Lists.mutable.empty() : Lists.mutable.with(y);
        }
        return this;
    }

    /**
     * Append mode copies a non-mutable collection into a list before addAllIterable; replace mode
     * keeps the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> y, boolean ADD_FUNCTION)
    {
        if (ADD_FUNCTION)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(y);
        }
        else
        {
            this._stereotypes = y;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> y)
    {
        return this._stereotypes(y, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr y)
    {
        // Routes the single stereotype through the collection helper in append mode, so existing
        // stereotypes are kept and the new one goes last.
        return this._stereotypes(Lists.immutable.with(y), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> y)
    {
        return this._stereotypes(y, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to y, converting the field to a MutableList first so the
     * remove call is supported.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr y)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(y);
        return this;
    }


    
    /**
     * Adds the stereotype even if it is already present.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _stereotypes)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(_stereotypes);

    }
    /**
     * Removes a single equal occurrence of the stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _stereotypes)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(_stereotypes);

    }

    /**
     * The override, when active, is asked for "stereotypes" under the AnnotatedElement path and
     * its result replaces the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes; }

    
	/**
	 * Element name; together with _package it is the only input to pureEquals and pureHashCode.
	 */
	public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(String _name)
    {
            this._name = _name;
            return this;
    }

    /**
     * Takes the first element of the iterable, so an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    /**
     * Plain read with no override check, unlike the sourceInformation and collection getters.
     */
    public String _name(){ return this._name; }

    
	/**
	 * Package path of the element; changing it changes equality and the hash code of this
	 * instance.
	 */
	public String _package;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(String _package)
    {
            this._package = _package;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
    /**
     * Returns the stored package directly; no getter override applies to it.
     */
    public String _package(){ return this._package; }

    
	/**
	 * Generic type of the classifier, kept separate from the classifier field and not copied from
	 * it.
	 */
	public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(GenericType _classifierGenericType)
    {
            this._classifierGenericType = _classifierGenericType;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        
        this._classifierGenericType = _classifierGenericType;

    }
    /**
     * Clears the generic type to null whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        
        this._classifierGenericType = null;

    }

    /**
     * Plain field read with no override check.
     */
    public GenericType _classifierGenericType(){ return this._classifierGenericType; }

    /**
     * Produces an independent object through the copy constructor, so later list edits on either
     * object do not affect the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(this);
    }


    /**
     * Copy constructor: the id is always "Anonymous_NoCounter" regardless of the source's id, and
     * the source must be this concrete class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        // Scalar properties, the classifier and the override object are shared by reference with
        // the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        // Each collection is copied into a new mutable list, so the copy's lists are independent
        // containers although their elements are the same objects; the fields are read directly,
        // so an active override's results are not what gets copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

   /**
    * Equality by value of name and package only, so two enumerations with the same name and
    * package are equal even if their values differ.
    */
   @Override
   public boolean pureEquals(Object another)
   {
       if (this == another)
       {
           return true;
       }
       // getClass() comparison rejects subclasses and other implementations of the interface,
       // keeping equality symmetric.
       if (another == null || getClass() != another.getClass())
       {
           return false;
       }
       
       Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl) another;
       // CompiledSupport.equal compares the names; both must match, and then the packages, for the
       // result to be true.
       if (!CompiledSupport.equal(this._name, that._name))
       {
           return false;
       }
       if (!CompiledSupport.equal(this._package, that._package))
       {
           return false;
       }
       return true;
   }
   
    /**
     * Combines the same two fields as pureEquals, so equal objects get equal hash codes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier mix: for example, if the name hashes to 2 and the package to 5,
        // the result is 31 × 2 + 5 = 67.
        result = 31 * result +CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the constant type path regardless of the instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration";
    }
    /**
     * Checks no constraint of its own; its work is marking the instance validated and, when deep,
     * passing the same arguments to each contained object's _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// The state flag is set before any recursion, so a second call, or a cycle that leads back
    	// to this instance, returns at once instead of looping.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		// Only deep validation descends; a shallow call still sets the flag, so a later deep
    		// call on this instance skips its children.
    		if (deep)
    		{
    			if (this._sourceInformation() != null)
    			{
    				this._sourceInformation()._validate(deep, sourceInformation, es);
    			}
    			// Iterates through the getters, so when a getter override is active the overridden
    			// collections are the ones validated, in the order sourceInformation, tagged
    			// values, values, stereotypes.
    			for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
    			{
    				o._validate(deep, sourceInformation, es);
    			}
    			for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue o : this._values())
    			{
    				o._validate(deep, sourceInformation, es);
    			}
    			for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
    			{
    				o._validate(deep, sourceInformation, es);
    			}
    		}
    	}
        return this;
    }

}
