/*
 * Holds one function description of the v1_22_0 protocol metamodel as a mutable in-memory object,
 * with its fourteen properties kept in public fields: six as lists and eight as single values.
 * Callers set values through chained setters that return this, and read them through getters.
 * Every list getter, plus the returnMultiplicity and sourceInformation getters, first hands off to
 * the element override when that override is a GetterOverrideExecutor, so a stored field and the
 * value reported for it can differ. Reflective access goes from getKeys through the two
 * getValueForMetaProperty switches to those same getters, wrapping each result as a CoreInstance.
 * Equality and hashing look only at package and name, and validation walks child values once per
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

/**
 * Instances start with every list property empty and every single-value property null; the
 * classifier stays null unless the three-argument constructor or the copy constructor supplies it.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function
{
    /**
     * Creates an instance known only by its id; classifier and base-class source information stay
     * unset, so getClassifier answers null for an instance built this way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier captured at construction; the field is private and assigned only in
     * constructors, so it cannot change afterwards.
     */
    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Lists the fourteen property names that reflective callers may ask for. Each name is answered
     * by exactly one of the two switches below: eight by the to-one switch and six by the to-many
     * switch. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name" , "parameters");
    }

    /**
     * Builds a named instance; a null name falls back to the fixed id Anonymous_NoCounter, so
     * every unnamed instance gets that same id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        // This source information goes to the base class and is separate from the protocol-level
        // sourceInformation property, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers a single-valued property by calling its getter, so returnMultiplicity and
     * sourceInformation reflect any getter override. Each result is wrapped by
     * ValCoreInstance.toCoreInstance. Names outside the eight cases, including the six list
     * properties, fall through to the base class.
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
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the six list properties, with each list wrapped by
     * ValCoreInstance.toCoreInstances. For example, asking for parameters calls _parameters(),
     * which may answer from the override rather than from the stored field.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds whatever iterable the last replace stored, so it may be immutable or shared with a
     * caller. Every mutating path below therefore checks for MutableList and, when needed, copies
     * into a new list with toList before changing anything.
     */
    public  RichIterable _body = Lists.mutable.with();


    /**
     * Single-element variant. A null value with add false resets the body to a fresh empty list,
     * while null with add true changes nothing. A non-null value is appended when add is true, or
     * replaces the whole body with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                // toList copies into a new mutable list, which is needed before add because the
                // field may hold an immutable iterable from an earlier replace. After this the
                // field owns a mutable list, and later adds reuse it without copying again.
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            this._body = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by the public setters. With add false the field takes the caller's
     * iterable itself, not a copy, so if that iterable is a MutableList, later adds and removes on
     * this instance change the caller's list in place. With add true every element of val is
     * appended after the current ones; for example, body [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the stored body with val; while an override executor is set, the getter still
     * reports the override's answer instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Appends one expression by wrapping it in a one-element immutable list and taking the add-all
     * path, so single adds and bulk adds go through the same code.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val, in iteration order, after the existing expressions; duplicates are kept
     * because the list does not check membership.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }


    /**
     * Clears the body by installing a new empty list rather than clearing the old one, so an
     * iterable shared from an earlier replace is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a mutable list. If val
     * is absent the contents stay the same, but a non-mutable field has still been copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list and returns nothing, unlike the chained setters; like them,
     * it copies to a mutable list first when needed.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list; this is the counterpart of
     * _reverse_body.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the body comes from executeToMany,
     * called with this instance, the Function path and the property name, and the stored field is
     * ignored. Otherwise the stored iterable itself is returned, not a copy, so a caller holding
     * it sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function", "body") : this._body;
    }

    /**
     * Stored override. When it is a GetterOverrideExecutor, it takes over the getters of every
     * list property and of returnMultiplicity and sourceInformation. Its own getter reads the
     * field directly, so the check made in those getters does not recurse.
     */
    public  ElementOverride _elementOverride;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val as the override. An empty iterable makes getFirst answer null
     * and so clears it, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    /**
     * Clearing the override makes every overridable getter fall back to the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override without returning this; otherwise it has the same effect as the chained
     * setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is; the argument is not compared with the current value.
     */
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
     * Stored post-constraints, empty at start. They follow the same replace, add and remove rules
     * as body, including the copy to a mutable list before any in-place change.
     */
    public  RichIterable _postConstraints = Lists.mutable.with();


    /**
     * Example: with post-constraints [c1], passing c2 with add true yields [c1, c2], with add
     * false yields [c2], and null with add false yields an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as it is, so an immutable one stays immutable
     * until the next add or remove copies it into a mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        // Appends one constraint after the existing ones; adding the same constraint twice leaves
        // two entries.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Installs a new empty list; any list shared earlier with a caller keeps its elements.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match: if c1 was added twice, one call leaves one c1 in place.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this, copying to a mutable list first when needed.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    /**
     * Post-constraints come from the override when it is a GetterOverrideExecutor, and from the
     * field otherwise; _validate reads through this getter, so it checks the overridden values.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Stored pre-constraints. They are kept apart from post-constraints even though both hold
     * Constraint values, and they follow the same list rules.
     */
    public  RichIterable _preConstraints = Lists.mutable.with();


    /**
     * Null with add false resets to an empty list, and null with add true is a no-op; a non-null
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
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
            this._preConstraints = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the field is made mutable and extended; with add false val replaces it by
     * reference.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        // Wraps the single constraint in a one-element list and uses the add-all path.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pre-constraint; the order of the others is kept.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Pre-constraints, like post-constraints, are read from the override under the Function
        // path when an executor is present.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    /**
     * Stored return multiplicity, null until set.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable clears the value because getFirst answers null; passing [m1, m2] keeps
        // only m1.
        return this._returnMultiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Overridable single-value getter: the result of executeToOne is cast to Multiplicity, so the
     * override has to return one or the cast throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Package path stored as a plain string; together with name, it is one of the only two fields
     * that equality and hashing use.
     */
    public  String _package;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Takes the first string of val; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Read straight from the field; unlike body, package is never routed through the element
     * override.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Generic type of this instance's classifier. Its getter, like the package getter, ignores the
     * override, and _validate does not descend into it.
     */
    public  GenericType _classifierGenericType;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, or null when val is empty.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of val.
     */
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
     * Return type held as a string rather than a type object, so _validate has nothing to descend
     * into here.
     */
    public  String _returnType;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable yields null.
        return this._returnType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnTypeRemove()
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
     * Stored under the reflective key _type as a plain string; the getter never consults the
     * override.
     */
    public  String __type;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Keeps the first string of val, or null when val is empty.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __typeRemove()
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
     * Protocol-level source information, distinct from the base-class SourceInformation passed to
     * the three-argument constructor.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty iterable clears the value, and extra elements are ignored.
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformationRemove()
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
     * Unlike the Function getters, this one passes the PackageableElement path to executeToOne
     * along with the property name; the result is cast to SourceInformation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Tagged values, stored and changed under the same rules as body.
     */
    public  RichIterable _taggedValues = Lists.mutable.with();


    /**
     * Example: with tagged values [t1], passing t2 with add false gives [t2], and passing null
     * with add false gives an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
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
            this._taggedValues = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; add copies the field to a mutable list first when needed.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wraps one tagged value in a single-element list before appending.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, copying to a mutable list first when needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Asks the override with the AnnotatedElement path, the same path the stereotypes getter
        // uses.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Stereotype pointers, following the same list rules as the other list properties.
     */
    public  RichIterable _stereotypes = Lists.mutable.with();


    /**
     * Null with add false empties the list; a non-null value is appended, or replaces all entries
     * when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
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
            this._stereotypes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace shares the caller's iterable, and an add copies to a mutable list when the field
     * is not one.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal pointer.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Also uses the AnnotatedElement path, so one override can answer tagged values and
        // stereotypes together.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Function name, the second field used by equality and hashing.
     */
    public  String _name;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Keeps the first string of val, or null when val is empty.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _nameRemove()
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
     * Parameter variables, kept in the order they were set or appended, since every add goes to
     * the end.
     */
    public  RichIterable _parameters = Lists.mutable.with();


    /**
     * Example: parameters [x] with y and add true gives [x, y], with add false gives [y], and null
     * with add false gives an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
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
            this._parameters = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements of val follow the existing parameters; with add false val itself
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, and later parameters shift forward.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Parameters come from the override when an executor is set; otherwise the stored iterable
        // itself is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    /**
     * Returns a new instance made by the copy constructor: its lists are fresh, while their
     * elements and all single values are shared with this one.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copies from src, which must be this implementation class because it is cast to it; any other
     * Function implementation throws ClassCastException. The copy gets the fixed id
     * Anonymous_NoCounter whatever src's id is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src).classifier;
        // Each list property is copied into a new mutable list from the raw field, not the getter,
        // so the copy holds stored values even when an override is set, and adding to the copy
        // never touches src.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._body);
        // The override reference is shared, so the copy's getters route through the same executor
        // as those of src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Two instances are equal when they are the same object, or when both have exactly this
     * runtime class and equal package and name. Body, parameters and every other property are
     * ignored, so two functions that differ only in parameters compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) o;
        if (!(CompiledSupport.equal(_package,that._package))) return false;
        if (!(CompiledSupport.equal(_name,that._name))) return false;
        return true;
    }

    /**
     * Combines the same two fields as pureEquals so that equal instances hash alike. For example,
     * if the package hashes to 3 and the name to 5, the result is 31 * 3 + 5 = 98.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    /**
     * Returns the fixed metamodel path of this type, the same string the Function getters pass to
     * the override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function";
    }

    /**
     * Runs once per instance, guarded by the CONSTRAINTS_VALIDATED compile state. With goDeep
     * false only the flag is set. With goDeep true, each child reached through the override-aware
     * getters is validated with the same arguments, and null single values are skipped. No checks
     * on this instance's own values run here.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a child's validation leads back to this
            // instance, the check above returns at once instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in property order: body, post-constraints,
                // pre-constraints, return multiplicity, source information, tagged values,
                // stereotypes, parameters. If one child throws, the later ones are not reached,
                // and the flag set above stays in place.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : _postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : _preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null return multiplicity is skipped; the getter is consulted again for the
                // call itself.
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Protocol-level source information is validated only when present.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Short type name, public and fixed.
     */
    public  static  final String tempTypeName = "Function";

    private  static  final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function";

    /**
     * Set only by constructors, read by getClassifier and carried over by the copy constructor.
     */
    private  CoreInstance classifier;
}
