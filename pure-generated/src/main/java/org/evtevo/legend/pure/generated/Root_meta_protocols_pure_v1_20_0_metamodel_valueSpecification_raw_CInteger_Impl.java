/*
 * Holds one CInteger value-specification node as a mutable object whose setters write inherited
 * fields in place and return the same instance, so calls can be chained. The generic CoreInstance
 * accessors take a property name through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany to the matching typed getter, wrap the result with
 * ValCoreInstance, and hand unknown names to the MulRawValue superclass. The integers sit in the
 * values list, which is turned into a MutableList on demand before any in-place change. copy
 * shares every single-valued reference with the original but gives the new node its own values
 * list, and _validate does nothing once the instance carries the CONSTRAINTS_VALIDATED state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the full Pure path of the same
     * type.
     */
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Meta-level type of this node, set only by the three-argument constructor or the copy
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list on each call; the to-one names are answered in
     * getValueForMetaPropertyToOne and values in getValueForMetaPropertyToMany, so a property
     * added here has to be added to the matching switch as well to be readable by name.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }
    /**
     * A null id is replaced by the placeholder Anonymous_NoCounter, so the superclass constructor
     * always gets a non-null id; sourceInfo goes to setSourceInformation, not to the
     * _sourceInformation property setter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, values included, falls through to the
        // superclass, and a null key makes the String switch throw NullPointerException.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // values is the only to-many property here, and its Long elements are converted one by
            // one with toCoreInstances.
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; a null iterable throws
        // NullPointerException at getFirst, and an empty one yields null from getFirst, which
        // clears the field; the other RichIterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable _values =  Lists.mutable.with();

    /**
     * With add true the value is appended once the field is a MutableList; with add false the
     * field is replaced by a new list holding just val, or by an empty list when val is null, so
     * this path never stores null as an element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList, so the append never
            // reaches an immutable list; the copy replaces the field and is no longer tied to the
            // iterable stored before.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the same add-or-replace choice; appending uses addAllIterable, so values
     * [1, 2] plus [3, 4] gives [1, 2, 3, 4].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied, so a MutableList passed in stays
            // shared: later changes made by the caller show up here, and later appends and
            // removals here go into the caller's list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // The single value is wrapped in an immutable one-element list and sent down the appending
        // iterable path; values [1, 2] followed by _valuesAdd(7) gives [1, 2, 7].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // A fresh empty list is assigned instead of clearing the current one, so a list earlier
        // passed to _values or taken from _values() keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed: values [3, 5, 3] with _valuesRemove(3L)
     * leaves [5, 3], and a value that is not present leaves the list as it was. The argument is a
     * Long object, so the call binds to remove(Object), not to the remove(int) index overload.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        // Returns the stored iterable itself, not a copy, so changes made through a mutable result
        // change this node.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The classifier and all single-valued properties are shared by reference,
     * while values is copied into a new mutable list, so adding or removing on either node leaves
     * the other unchanged. The copy gets the placeholder id and no setSourceInformation call.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance)._elementOverride;
        this._values =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CInteger";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set before descending, so a repeated call, even one that reaches this node
        // again during the descent, returns at once; a shallow call sets it too, so a later deep
        // call does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation and multiplicity are validated as children, and null ones
                // are skipped; the values list is not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
