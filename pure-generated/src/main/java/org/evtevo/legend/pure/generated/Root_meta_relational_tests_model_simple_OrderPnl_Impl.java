/*
 * Holds one OrderPnl object of the compiled Pure model: a primitive pnl number, a link to an
 * Order, a support contact name, and the inherited elementOverride and classifierGenericType
 * slots, which it writes but does not declare. Each property has a fluent setter, a setter that
 * uses only the first element of a RichIterable, a Remove method that resets it, and a getter.
 * getKeys and getValueForMetaPropertyToOne expose the same properties by name and read through the
 * getters, so a getter override also changes what a reflective read of order returns. copy
 * duplicates the fields, and _validate uses them to walk into the linked Order.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_OrderPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_OrderPnl
{
    public static final String tempTypeName = "OrderPnl";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::OrderPnl";

    /**
     * Metamodel element for this object. Only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public double _pnl;

    /**
     * Raw stored link. Reads should go through _order(), which can swap in an override result.
     */
    public Root_meta_relational_tests_model_simple_Order _order;

    public String _supportContactName;

    public Root_meta_relational_tests_model_simple_OrderPnl_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne. A key listed here
        // without a case there falls through to the parent class's lookup.
        return
                Lists.immutable.with("pnl", "elementOverride","order", "supportContactName", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed placeholder id that copies receive.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes to the parent.
        switch(keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "pnl":
            {
                return ValCoreInstance.toCoreInstance(this._pnl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "order":
            {
                // Reads through the getter, so an active getter override supplies the value
                // instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "supportContactName":
            {
                return ValCoreInstance.toCoreInstance(this._supportContactName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _pnl(double value)
    {
        this._pnl = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _pnl( RichIterable<? extends Double> value)
    {
        // Only the first element is used. For an empty iterable getFirst gives null, and unboxing
        // that into the double parameter throws NullPointerException.
        return this._pnl(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _pnlRemove()
    {
        // A primitive field cannot hold null, so removal resets it to 0.0, which is also the value
        // of a never-set pnl.
        this._pnl = (double) 0.0;
        return this;
    }

    @Override
    public double  _pnl()
    {
        return this._pnl;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _elementOverride( RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _order(Root_meta_relational_tests_model_simple_Order value)
    {
        this._order = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _order(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> value)
    {
        return this._order(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _orderRemove()
    {
        this._order = null;
        return this;
    }

    /**
     * Sets only this side of the link. Nothing is called on the Order, and the method returns void
     * instead of this.
     */
    public void _reverse_order(Root_meta_relational_tests_model_simple_Order value)
    {
        this._order = value;
    }

    public void _sever_reverse_order(Root_meta_relational_tests_model_simple_Order value)
    {
        // The argument is ignored, and the link is cleared whichever Order is passed.
        this._order = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order  _order()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's full path and the property name "order", cast to Order. If
        // the override is null or any other kind, the stored field is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_relational_tests_model_simple_Order) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::OrderPnl", "order") : this._order);
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _supportContactName(String value)
    {
        this._supportContactName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _supportContactName( RichIterable<? extends String> value)
    {
        return this._supportContactName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _supportContactNameRemove()
    {
        this._supportContactName = null;
        return this;
    }

    @Override
    public String  _supportContactName()
    {
        return this._supportContactName;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _classifierGenericType( RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl  copy()
    {
        return new Root_meta_relational_tests_model_simple_OrderPnl_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_OrderPnl_Impl(Root_meta_relational_tests_model_simple_OrderPnl src)
    {
        this("Anonymous_NoCounter");
        // Because of the cast, src must be this implementation class; another implementation of
        // the interface throws ClassCastException. Referenced objects such as the Order are
        // shared, not cloned.
        this.classifier = ((Root_meta_relational_tests_model_simple_OrderPnl_Impl)src).classifier;
        this._pnl = ((Root_meta_relational_tests_model_simple_OrderPnl_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_OrderPnl_Impl)src)._elementOverride;
        this._order = ((Root_meta_relational_tests_model_simple_OrderPnl_Impl)src)._order;
        this._supportContactName = ((Root_meta_relational_tests_model_simple_OrderPnl_Impl)src)._supportContactName;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_OrderPnl_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::OrderPnl";
    }


    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a graph that leads back to this object stops here
        // instead of looping. Once the flag is set, later calls return at once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Uses the getter, so when a getter override is active, the Order it supplies is
                // the one validated.
                if (this._order()!=null)
                {this._order()._validate(goDeep,sourceInformation,es); }

            }
        }
        return this;
    }
}
