/*
 * Holds one OrderDetails instance as plain fields: a primitive long id, a PureDate settlement
 * date, and element-override and classifier-generic-type references. Each property has fluent
 * setters that return this, so calls can be chained. Generic access by key goes through getKeys
 * and getValueForMetaPropertyToOne, which map the same four key strings onto the typed getters,
 * wrap the result with ValCoreInstance and pass any other key to the superclass. copy builds a new
 * instance through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_relational_tests_milestoning_OrderDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_milestoning_OrderDetails
{
    public static final String tempTypeName = "OrderDetails";

    // Full path of the type.
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderDetails";

    // Declared Constructors

    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // ID Field
    public long _id;

    // Settlement Date Field
    public PureDate _settlementDate;

    /**
     * The four names match the cases of getValueForMetaPropertyToOne, so each key listed here
     * resolves to a typed getter there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","settlementDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the id
        // constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a property by key string. For example, "id" reads the long through _id() and wraps
     * it with ValCoreInstance.toCoreInstance, while an unknown key such as "pnl" falls through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "settlementDate": return ValCoreInstance.toCoreInstance(this._settlementDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * There are no to-many properties of its own here, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Setter for ID

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; on an empty iterable getFirst yields null and unboxing
        // it with longValue throws NullPointerException.
        return _id(val.getFirst().longValue());
    }
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _idRemove()
    {
        // A primitive long cannot hold null, so removal resets it to 0, which looks the same as an
        // id explicitly set to 0.
        this._id = 0L;
        return this;
    }


    // Getter for ID

    @Override
    public long _id()
    {
        return _id;
    }

    // Setter for Settlement Date

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(PureDate val)
    {
        this._settlementDate = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(RichIterable<? extends PureDate> val)
    {
        // Elements after the first are ignored, and an empty iterable passes null through, which
        // clears the date just as _settlementDateRemove does.
        return _settlementDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _settlementDateRemove()
    {
        this._settlementDate = null;
        return this;
    }


    // Getter for Settlement Date

    @Override
    public PureDate _settlementDate()
    {
        return _settlementDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; empty input stores null.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this instance's id.
        return new Root_meta_relational_tests_milestoning_OrderDetails_Impl(this);
    }


    /**
     * src must be this implementation class because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(Root_meta_relational_tests_milestoning_OrderDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl) src)._id;
        // References are assigned, not duplicated, so the copy shares the same PureDate,
        // ElementOverride and GenericType objects as src.
        this._settlementDate = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl) src)._settlementDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    // Marks constraints as validated; this type has none

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // If the flag is already set, an earlier call has run, and returning early keeps repeated
        // calls idempotent.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            return this;
        }

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );

        return this;
    }

}
