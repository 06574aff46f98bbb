/*
 * Holds one function-definition record of the protocol metamodel as a reflective instance, with
 * fourteen named properties that can be read through typed getters or looked up by key name.
 * Single-valued properties live in plain fields. Multi-valued ones live in RichIterable fields
 * that the add and remove paths turn into a MutableList only when they need to change them.
 * Several getters first check whether the element override is a GetterOverrideExecutor and, if so,
 * return what it computes instead of the stored field. Both the reflective lookups and _validate
 * read values through those getters, so the override applies to them as well.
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
 * Each setter returns this so calls can be chained, while the _reverse_ and _sever_reverse_
 * variants return nothing. No method here synchronises, so one instance should not be changed from
 * several threads at once.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function
{
    /**
     * Short type name, kept next to the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Function";
    /**
     * Fully qualified path of the modelled type, in the same double-colon form that the
     * getter-override calls below pass as their owner argument.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the fourteen property names on every call. The key "_type" is
     * backed by the __type field, not a field named _type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * Maps each single-valued key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are used rather than the fields, a key
     * such as returnMultiplicity yields the override's value when one is set.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            // The reflective key carries one leading underscore, while the accessor and field
            // carry two.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed above, including the to-many names, fall through to the base class,
        // which decides the result for names it does not know.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one lookup, for the six multi-valued keys, using toCoreInstances to
     * wrap each element of the getter's result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Any other key, including a single-valued one, goes to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the base constructor sees it, so
     * the stored name is not null. The source information and classifier are set only after the
     * one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Leaves the classifier null and every collection field at its empty initial list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
    }

    /**
     * Starts as an empty mutable list. After a replacing setter call it holds whatever iterable
     * the caller passed, which may be immutable, so every mutating path below checks for
     * MutableList first.
     */
    public RichIterable _body = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the setter. A null value with add false resets the list to a new empty
     * one, and a null value with add true returns without changing anything. Otherwise it appends
     * the value, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the stored iterable is not a MutableList, for example an immutable list passed to
            // the replacing setter, it is converted with toList into a new mutable list before the
            // append. This avoids changing the iterable that the caller passed in.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Iterable form that backs the public setter, add and add-all. With add true it appends every
     * element of val to a mutable version of the current list, and with add false it stores val
     * itself without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value, so later changes the caller makes to
            // a mutable argument show up here until a mutating method converts it.
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body. For example, passing an immutable list of two specifications makes
     * _body() return exactly that list object when no override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path. Starting from [a], adding b yields [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in their iteration order. An empty iterable leaves the contents as they
     * were, though an immutable stored list is still turned into a mutable one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than emptying the current one, so a list
     * that was handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, by List.remove(Object) semantics. If val is absent
     * the list keeps its elements, but it may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like the add path but returns void. It does no null check, so a null argument is
     * appended as an element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes one equal occurrence without returning this. Apart from that it matches the
     * single-value remove above.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * An element override that is a GetterOverrideExecutor takes precedence: the body is computed
     * by executeToMany for owner Function and property "body", and the stored list is ignored. Any
     * other override, or none, returns the stored iterable as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "body") :
            this._body;
    }

    /**
     * Controls how the overridable getters resolve. It is read directly, since _elementOverride()
     * itself is never redirected.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty Eclipse Collections iterable gives null
     * from getFirst, which clears the override; extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Clearing the override makes every overridable getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field the same way as the public setter but returns nothing. The paired sever
     * method sets null whatever argument it is given.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Constraints checked after the function runs. The field follows the same storage rules as the
     * body list, with conversion to a mutable list before any change.
     */
    public RichIterable _postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null constraint with add false leaves a new empty list, and with add true leaves the list
     * unchanged. A non-null constraint is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is. With add true it is appended after any
     * needed conversion to a mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        // A one-element immutable list carries the value into the appending path, so a null value
        // is appended as a null element.
        return this._postConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal constraint, converting the stored iterable to a mutable list first when
     * needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Void append used by the reverse-link path. The paired sever method below removes one equal
     * element.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    /**
     * Resolves through executeToMany with property "postConstraints" when the override is a
     * GetterOverrideExecutor, otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "postConstraints") :
            this._postConstraints;
    }

    /**
     * Constraints checked before the function runs. The field is managed exactly like
     * postConstraints but kept separate, and the override is queried with its own property name.
     */
    public RichIterable _preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null handling matches the other list setters: reset to an empty list on replace, no change
     * on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * The replacing branch keeps a reference to val, and the appending branch copies its elements
     * into the mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        // Single add goes through the iterable overload with add set to true.
        return this._preConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first constraint equal to val and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    /**
     * The reverse and sever forms change the list just like add and remove but return void.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    /**
     * Reads through the override for "preConstraints" when one applies.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "preConstraints") :
            this._preConstraints;
    }

    /**
     * Single-valued and nullable. The getter can replace it with an override result, while
     * _validate descends into it only when the getter result is non-null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept. An empty iterable sets the field to null through
        // getFirst.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * With a GetterOverrideExecutor override, the executeToOne result is cast to the multiplicity
     * type, so an override returning another type fails here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "returnMultiplicity")) :
            this._returnMultiplicity;
    }

    /**
     * Plain string field. Together with _name it is the only state that pureEquals and
     * pureHashCode look at.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Keeps the first string, or null for an empty iterable.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * The getter reads this field directly, without the element-override check, so an override has
     * no effect on it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first generic type of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets or clears the field without returning this. The sever form ignores its argument.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Return type kept as a plain string. There are no reverse or sever variants, and the getter
     * ignores the override.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // The iterable setter keeps only the first string.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnTypeRemove()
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
     * Field behind the reflective key "_type". Its accessors are named with a double underscore.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // The first element wins, and an empty iterable gives null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __typeRemove()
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
     * Model-level source information, separate from the CoreInstance source information that the
     * three-argument constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element, or null when the iterable is empty.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformationRemove()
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
     * The override is queried with PackageableElement as the owner path rather than Function, so
     * an executor keyed by owner and property must handle that owner for this property.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation")) :
            this._sourceInformation;
    }

    /**
     * Tagged values, managed by the same list rules as the other multi-valued properties.
     */
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null value resets the list on replace and is ignored on add. Otherwise it is appended or
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable, while append converts the field to a mutable list
     * first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value by way of a one-element immutable list.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value and returns this.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append and removal that return void.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Overridden reads use AnnotatedElement as the owner path, the same owner the stereotypes
     * getter uses.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues") :
            this._taggedValues;
    }

    /**
     * Stereotype pointers, stored and changed by the same rules as taggedValues.
     */
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null input resets the list on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Appending converts to a mutable list first, and replacing keeps the passed iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Single add wraps the value and reuses the appending path.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal stereotype pointer, converting the field first if it is not a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The reverse and sever forms give void access to the same append and remove steps.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Like taggedValues, this getter passes AnnotatedElement as the owner when it asks the
     * override.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes") :
            this._stereotypes;
    }

    /**
     * Together with _package this field drives pureEquals and pureHashCode. The getter ignores the
     * override.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // An empty iterable sets the name to null through getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Function parameters as variables, kept in the order they were added.
     */
    public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Handles null the same way as the other list setters and otherwise appends or replaces with a
     * single element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable[]{val});
        }
        return this;
    }

    /**
     * With add true the parameters are appended in the iteration order of val, so adding [x, y] to
     * [p] gives [p, x, y].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        // A single parameter is appended at the end of the current list.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val. If there is none, the contents stay as they were.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Void append and removal used for reverse links.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Resolves through the override for "parameters" when one applies, which also changes what
     * _validate visits.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "parameters") :
            this._parameters;
    }


    /**
     * Delegates to the copy constructor, which expects this exact implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. Fields are read directly, so the copy gets stored
     * values, not override results.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function src)
    {
        // The copy starts under the fixed name "Anonymous_NoCounter", whatever name the source was
        // built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src).classifier;
        // Each list field is copied into a new mutable list, so adding to or removing from one
        // instance does not affect the other. The elements themselves are shared, not copied.
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._body);
        // Single-valued fields, the override included, are copied by reference, so the copy
        // resolves its overridable getters the same way as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._parameters);
    }


    /**
     * Two instances are equal when they are the same object, or share the exact runtime class and
     * have equal package and name by CompiledSupport.equal. Body, parameters, constraints and the
     * other fields take no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Checks the exact runtime class, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) o;
        if (!CompiledSupport.equal(this._package, that._package)) { return false; }
        if (!CompiledSupport.equal(this._name, that._name)) { return false; }
        return true;
    }

    /**
     * Combines the two fields that pureEquals compares, which keeps equal instances' hashes equal.
     * For example, field hashes 2 and 3 give 31 * 2 + 3 = 65.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        return result;
    }

    /**
     * Returns the same path that the constant tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function";
    }

    /**
     * Checks constraints once per instance. The state flag is set before any child is visited, so
     * a cycle that leads back to this instance stops at the guard instead of recursing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even with goDeep true. A shallow call
        // therefore blocks a later deep validation of this instance's children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no child is visited.
            if (goDeep)
            {
                // Children are visited through the getters, so values supplied by a
                // GetterOverrideExecutor are validated in place of the stored lists. The string
                // fields, the classifier generic type and the override itself are not visited.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are skipped when null, while list children are iterated,
                // so an empty list visits nothing.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not any validation ran.
        return this;
    }

}
