/*
 * Holds the state of one dated instance in plain fields and exposes it two ways: through typed,
 * chainable setters and getters, and through string-keyed lookups for generic metamodel code.
 * getKeys names the seven properties, and getValueForMetaPropertyToOne maps each name to its
 * accessor, wrapping the value as a CoreInstance; any name it does not know goes to the parent
 * implementation. Only inDate and outDate are stored in fields declared here; the other five
 * fields are inherited and are reassigned through the narrower setters. copy and the copy
 * constructor duplicate field references, not the objects they point to. _validate only records
 * that constraints were validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl extends Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl implements Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates
{
    /**
     * Short type name; the fully qualified path returned by getFullSystemPath is kept separately
     * below.
     */
    public static final String tempTypeName = "TypeBuiltOutOfMultipleJoinsWithDates";

    /**
     * Returned unchanged by getFullSystemPath for every instance; the path segments are separated
     * by double colons.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoinsWithDates";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built with just a name, so getClassifier can return null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the parent with no null check, unlike the three-argument
     * constructor.
     */
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name in this list has a matching case in getValueForMetaPropertyToOne, and the
        // order is the same; a new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "inDate", "propertyTableA", "outDate", "propertyTableB", "tableProperty", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the parent
        // constructor, so this path never hands the parent a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its no-argument accessor and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "inDate" returns the stored PureDate
        // wrapped, while an unknown key such as "foo" matches no case and falls through to the
        // parent. A null keyName throws NullPointerException, because a switch on a String cannot
        // take null.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inDate":
            {
                return ValCoreInstance.toCoreInstance(this._inDate());
            }
            case "propertyTableA":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTableA());
            }
            case "outDate":
            {
                return ValCoreInstance.toCoreInstance(this._outDate());
            }
            case "propertyTableB":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTableB());
            }
            case "tableProperty":
            {
                return ValCoreInstance.toCoreInstance(this._tableProperty());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached only for keys not handled above, so the parent lookup resolves them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are added at this level, so every key is handed to the parent
        // unchanged.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this, so calls chain, for example
        // x._inDate(d)._outDate(e).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. A null collection throws
        // NullPointerException, and an empty one stores null, since Eclipse Collections' getFirst
        // returns null when there is no element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds at most one date, with null meaning unset; this is also the state after _inDateRemove.
     */
    public PureDate _inDate;

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(PureDate val)
    {
        this._inDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the elementOverride collection overload.
        return this._inDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDateRemove()
    {
        // Clearing means storing null; _inDate() then returns null.
        this._inDate = null;
        return this;
    }

    @Override
    public PureDate _inDate()
    {
        return this._inDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(String val)
    {
        this._propertyTableA = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(RichIterable<? extends String> val)
    {
        return this._propertyTableA(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableARemove()
    {
        this._propertyTableA = null;
        return this;
    }

    /**
     * Same one-date-or-null rule as _inDate.
     */
    public PureDate _outDate;

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(PureDate val)
    {
        this._outDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first date of the collection, as with inDate.
        return this._outDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDateRemove()
    {
        this._outDate = null;
        return this;
    }

    @Override
    public PureDate _outDate()
    {
        // Returns null when the date was never set or was removed.
        return this._outDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(String val)
    {
        this._propertyTableB = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(RichIterable<? extends String> val)
    {
        return this._propertyTableB(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableBRemove()
    {
        this._propertyTableB = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(String val)
    {
        this._tableProperty = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(RichIterable<? extends String> val)
    {
        // Same first-element rule; the other strings in the collection are ignored.
        return this._tableProperty(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tablePropertyRemove()
    {
        this._tableProperty = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates copy()
    {
        // Delegates to the copy constructor, so the new instance shares the classifier and every
        // property value object with this one. Reassigning a field on either instance later does
        // not affect the other, but mutating a shared value object shows in both.
        return new Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(this);
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than src's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._elementOverride;
        this._inDate = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._inDate;
        this._propertyTableA = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._propertyTableA;
        this._outDate = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._outDate;
        this._propertyTableB = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._propertyTableB;
        this._tableProperty = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._tableProperty;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant regardless of instance state.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        {
            // No constraint check is defined at this level, so validating only records the
            // CONSTRAINTS_VALIDATED state, and does so once; later calls find the state already
            // present and do nothing.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        // Returns the instance itself, typed as the Impl class, which is narrower than the
        // interface's return type, so callers can keep chaining.
        return this;
    }

}
