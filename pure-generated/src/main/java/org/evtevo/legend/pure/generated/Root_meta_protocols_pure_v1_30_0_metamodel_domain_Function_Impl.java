/*
 * Holds one Pure protocol Function as plain Java fields and exposes it two ways: through typed
 * fluent accessors and through string-keyed reflective lookups. Each property has a field, setters
 * that return this, and Remove methods. Every property except the four String ones also has
 * _reverse_ and _sever_reverse_ hooks. To-many properties sit in a RichIterable that is replaced
 * wholesale on set and turned into a MutableList before any in-place change. Several getters hand
 * the read to _elementOverride when it is a GetterOverrideExecutor, and the reflective lookups,
 * copy() and _validate all read through those getters or the raw fields.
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

/**
 * Extending ReflectiveCoreInstance lets one object answer both typed calls through the Function
 * interface and key-based calls. Pure-level equality is defined by pureEquals and pureHashCode,
 * not by Java equals.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function
{
    /**
     * Short type name, which is the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Function";

    /**
     * Same path string that getFullSystemPath returns and that the Function-level override calls
     * pass as their first argument.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function";

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance with the given id and no classifier. To-many fields start as empty
     * mutable lists from their initialisers, and to-one fields start null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(String id)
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
        // Fourteen property names, and each one is answered by exactly one of the two switches
        // below: eight by the to-one switch and six by the to-many switch. A new property must be
        // added here and in the matching switch, or the reflective lookup falls through to the
        // superclass.
        return Lists.immutable.with( "body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters" );
    }


    /**
     * Main constructor for a named, classified instance. The name becomes the id, and sourceInfo
     * is stored through the superclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string, so the superclass never receives a null
        // id from this constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Stores the SourceInformation through the superclass. This is separate from the
        // _sourceInformation protocol field, which this constructor leaves null.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Reflective read for single-valued keys. Each case calls the typed getter, so any getter
     * override applies, then wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key by exact string, including the leading underscore of _type.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names not handled above, including to-many ones such as body, are left to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for multi-valued keys. It mirrors the to-one version, but converts the whole
     * iterable with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        // Unknown keys and single-valued ones such as name go to the superclass rather than being
        // answered here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for body. It is typed as a raw RichIterable because a replace call stores
     * whatever iterable the caller passes, so it is not always a MutableList, and every in-place
     * change below first converts it with toList.
     */
    public RichIterable _body = Lists.mutable.empty();
    
    /**
     * Single-value form of the body setter. A null value with add=false clears the list, and a
     * null value with add=true leaves it unchanged. Otherwise the value is appended, or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a replace call may be immutable, so it is copied into a mutable
            // list before the add. If it is already a MutableList it is changed in place, which
            // also changes any list the caller handed in.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            // Replace path: the contents become a fresh one-element mutable list holding val.
            this._body = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable form that backs the public body methods. With add=true it appends every element of
     * val in order. With add=false it stores val itself as the new contents.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form, done once before the whole batch is
            // appended.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // No copy is made, so later changes the caller makes to a mutable val show up in this
            // property.
            this._body = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replace semantics: a body of [a, b] set with [c] becomes exactly [c].
        return _body(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and sends it down the append path.
        // Starting from [a], adding b gives [a, b].
        return _body(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends all elements of val after the existing ones and keeps their order. For example,
        // [a] plus [b, c] gives [a, b, c].
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove()
    {
        // Clears by installing a new empty list instead of emptying the old one, so an iterable
        // obtained earlier from the getter keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed. If val
     * is absent, the contents are left as they were.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val with the same conversion as an add, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body. It removes the first occurrence of val and ignores values that
     * are not present.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * Reads body, letting an element override take over. When _elementOverride is a
     * GetterOverrideExecutor, the method returns that executor's executeToMany result for the
     * Function path and the body key, and ignores the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // The override is looked up through its own getter, so all overridable getters consult the
        // same single field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "body");
        }
        else
        {
            return this._body;
        }
    }

    /**
     * Shared switch for the overridable getters. Setting it to a GetterOverrideExecutor redirects
     * those reads, while the setters keep writing the stored fields underneath.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and drops any others. An empty iterable yields null from
        // Eclipse Collections getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Clearing the override makes every overridable getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * The reverse hooks for this single-valued property are plain assignment and clearing. Unlike
     * the to-many hooks, the sever form ignores its argument.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the stored field directly and is never redirected. The other getters rely on it to
     * decide whether to redirect.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Backing store for postConstraints. It follows the same rules as _body: any iterable is
     * accepted on replace, and it becomes a MutableList before any in-place change.
     */
    public RichIterable _postConstraints = Lists.mutable.empty();
    
    /**
     * Single-value setter for postConstraints. A null value clears the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion must come before the add, because the cast on the next statement
            // would fail on a stored immutable list.
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable setter for postConstraints. With add=true it appends in order, and with add=false
     * it stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        // Replace semantics: [c1, c2] set with [c3] becomes [c3], and the previous iterable is no
        // longer referenced by this instance.
        return _postConstraints(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // Single add goes through the iterable path wrapped in a one-element list. Starting from
        // [c1], adding c2 gives [c1, c2].
        return _postConstraints(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Assigns a new empty list, so an iterable read earlier through the getter is left
        // untouched.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first constraint equal to val. A list that holds the same constraint twice keeps
     * one copy after a single call.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Reverse hook for postConstraints: appends like an add, with the same conversion, and returns
     * nothing.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    /**
     * Returns the override's executeToMany result for the Function path with the postConstraints
     * key when the override is a GetterOverrideExecutor. Otherwise it returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _postConstraints()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "postConstraints");
        }
        else
        {
            return this._postConstraints;
        }
    }

    /**
     * Backing store for preConstraints, kept separate from postConstraints and managed by the same
     * set, add and remove rules.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();
    
    /**
     * Single-value setter for preConstraints. A null value clears the list when replacing and
     * changes nothing when adding.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            // Replace path: the contents become a one-element mutable list containing val.
            this._preConstraints = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable setter for preConstraints. Appending converts the store first, and replacing keeps
     * the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        // Public replace delegates with add=false, so the stored value becomes exactly the
        // iterable passed in.
        return _preConstraints(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // Starting from an empty store, adding c gives [c]. A second add of the same c gives [c,
        // c], because the list does not deduplicate.
        return _preConstraints(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        // Appends every element of val, in order, after the current contents.
        return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Replaces the store with a fresh empty list instead of clearing it in place.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching constraint. If none matches, the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    /**
     * Removes the first occurrence of val with the same conversion as the public remove, but
     * returns nothing.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    /**
     * Override-aware read of preConstraints, using the Function path with the preConstraints key.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _preConstraints()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "preConstraints");
        }
        else
        {
            return this._preConstraints;
        }
    }

    /**
     * Single-valued return multiplicity. It is set, cleared and reverse-linked by plain
     * assignment, and read through the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element only. An empty iterable gives null, which leaves the property
        // unset.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        // Clearing sets the field to null, and with no override active the getter then returns
        // null.
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * With an override active, the executeToOne result is cast to the Multiplicity type, so an
     * override that returns another type fails here with a ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "returnMultiplicity");
        }
        else
        {
            return this._returnMultiplicity;
        }
    }

    /**
     * One of the two fields that pureEquals and pureHashCode read, so changing it changes both the
     * instance's Pure equality and its hash.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // First element only. An empty iterable sets the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Plain read. The package has no override check and no reverse hooks, unlike the collection
     * properties.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Holds a GenericType set through the fluent setters. It is separate from the classifier field
     * set by the constructors, and its getter reads it without any override check.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of val, or null when val is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the stored generic type directly, even when an override is active.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Return type held as a String. It has no override check and no reverse hooks.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Uses only the first string of val, so ["A", "B"] stores "A".
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Backing field for the _type key. Its accessors add one more leading underscore to the key,
     * giving __type.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // First element only, so extra strings in val are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Pure-level source information for the protocol element. It is unrelated to the
     * SourceInformation that the main constructor stores through the superclass.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only. An empty iterable leaves the field null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Override-aware read of sourceInformation. Unlike the Function-level properties, this
     * override call passes the PackageableElement path.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override is asked with the PackageableElement path and its result is cast to the
            // SourceInformation type, so a mismatched override result throws ClassCastException
            // here.
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation");
        }
        else
        {
            return this._sourceInformation;
        }
    }

    /**
     * Backing store for taggedValues, under the same rules as _body: replace stores the caller's
     * iterable, and in-place changes convert it to a MutableList first.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    
    /**
     * Single-value setter for taggedValues. A null value clears the list on replace and is skipped
     * on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable setter for taggedValues. It appends in order on add and stores val by reference on
     * replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the tagged value and appends it. Starting from [t1], adding t2 gives [t1, t2].
        return _taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val. Equality here is decided by the element's own
     * equals, not by pureEquals.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val the same way an add does, and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * With an override present, the tagged values come from the AnnotatedElement path rather than
     * the Function path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        else
        {
            return this._taggedValues;
        }
    }

    /**
     * Backing store for stereotypes, handled by the same set, add and remove rules as the other
     * lists.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    
    /**
     * Single-value setter for stereotypes. A null value clears on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable setter for stereotypes. Add converts the store and appends, while replace stores
     * val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        // Replace semantics: [s1, s2] set with [s3] becomes [s3].
        return _stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the iterable path. Starting from [], adding s gives [s].
        return _stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching stereotype and keeps any later duplicates.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Reverse removal: first occurrence only, with no return value.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Like tagged values, stereotypes read from an override use the AnnotatedElement path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        else
        {
            return this._stereotypes;
        }
    }

    /**
     * Name of the function, and the second field that pureEquals and pureHashCode depend on.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // First element only. An empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain read with no override check.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Backing store for parameters, following the same set, add and remove rules as body.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    
    /**
     * Single-value setter for parameters. A null value clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable setter for parameters. Appending keeps the order of val, so parameters added as
     * [p1, p2] are read back as [p1, p2].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        // Replace delegates with add=false, so the new parameter list is exactly the iterable
        // passed in.
        return _parameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        // Adds one parameter at the end. From [p1], adding p2 gives [p1, p2].
        return _parameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, and leaves later positions shifted down by one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Reverse removal of a parameter: first occurrence only, with no return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Override-aware read of parameters, using the Function path with the parameters key.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "parameters");
        }
        else
        {
            return this._parameters;
        }
    }

    /**
     * Delegates to the copy constructor. The override object, if any, is shared between the
     * original and the copy, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copies by reading the source's fields directly, not its getters, so an active getter
     * override is bypassed and carried over as the same object. The cast requires src to be this
     * Impl class, and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function src)
    {
        // The copy always gets the fixed id instead of the source's id. setSourceInformation is
        // not called, so the SourceInformation stored through the superclass does not carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src).classifier;
        // Each to-many property is copied into a new mutable list, so changing the copy's lists
        // leaves the source's lists intact. The elements themselves are shared.
        this._body = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._body));
        // Single-valued references are assigned directly, so the source and the copy point at the
        // same objects.
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._elementOverride);
        this._postConstraints = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._postConstraints));
        this._preConstraints = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._preConstraints));
        this._returnMultiplicity = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._returnMultiplicity);
        this._package = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._package);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._classifierGenericType);
        this._returnType = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._returnType);
        this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._sourceInformation);
        this._taggedValues = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._taggedValues));
        this._stereotypes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._stereotypes));
        this._name = (((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._name);
        this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl)src)._parameters));
    }

    /**
     * Pure-level equality: two instances of this exact class are equal when package and name match
     * under CompiledSupport.equal. No other field is compared, including body, parameters and
     * constraints.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals one of this class,
        // even with the same package and name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) o;
        if (!CompiledSupport.equal(_package, that._package)) return false;
        
        if (!CompiledSupport.equal(_name, that._name)) return false;
        
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal instances get equal hashes.
     * With package hash p and name hash n the result is 31*p + n; for example, p=2 and n=5 give
     * 67.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    /**
     * Constant path, independent of the package and name fields.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function";
    }

    /**
     * Marks the instance as validated and, when goDeep is true, validates each nested value
     * reachable through the overridable getters. A first call with goDeep false only sets the
     * flag, so a later deep call returns without visiting any children.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter results, so when an override is active the overridden
                // collections are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // Single-valued children are validated only when present. The getter runs twice
                // here, so with an override active executeToOne is called twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // String-valued properties, the classifier generic type and the override are never
                // visited by this walk.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain after it.
        return this;
    }
}
