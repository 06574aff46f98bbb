/*
 * Implements the ElementWithJoins model object: a relational element with a to-many list of
 * JoinPtr values and a to-one nested RelationalElement, besides the _type, elementOverride and
 * classifierGenericType properties. Fluent setters store values and return this for chaining. The
 * joins and relationalElement getters hand the read to elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. getKeys and the
 * getValueForMetaProperty methods route property names to those same getters, copy duplicates an
 * instance, and _validate walks joins and the nested element at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final  String tempTypeName = "ElementWithJoins";
    /**
     * Fully qualified Pure path handed to the override executor along with the property name; it
     * matches the string getFullSystemPath returns.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from the id alone returns null from getClassifier.
     */
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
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
        // A new immutable list is built on each call. "joins" is the only to-many name here, and
        // getValueForMetaPropertyToOne answers the other four.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so relationalElement
        // honours a getter override. Any other name, "joins" included, falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "relationalElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The wrapped list comes from _joins(), so callers see an override executor's result
        // rather than the stored field.
        switch (keyName)
        {
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever RichIterable the replacing setter is given, mutable or
     * not. The add and remove paths convert it to a MutableList before changing it.
     */
    public RichIterable _joins = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = (val == null)? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            // The replacing setter may have stored an immutable iterable, so that case is first
            // copied with toList. A stored MutableList is changed in place, so a list the caller
            // passed to _joins(val) earlier also gains the items.
            if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy.
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single join in a one-element list so it shares the append path of
        // _joinsAddAll.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Clears by installing a fresh empty list, so an iterable the caller stored earlier is
        // left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, the list is
     * unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing. Duplicates are not checked, so two calls with
     * the same join store it twice.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first entry equal to val, and leaves the list unchanged if none matches.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // With elementOverride null or a plain ElementOverride, the _joins field is returned. With
        // a GetterOverrideExecutor, the result of executeToMany(this, tempFullTypeId, "joins") is
        // returned through an unchecked cast.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr>) (Object) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "joins") :
                this._joins;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Same first-element rule as __type: extra elements are dropped, and an empty iterable
        // stores null.
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override check as _joins(), but uses executeToOne; the cast fails at run time if
        // the executor returns something that is not a RelationalElement.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "relationalElement") :
                this._relationalElement;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting a GetterOverrideExecutor here makes the joins and relationalElement getters
        // delegate to it from the next read on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins copy()
     {
          // Delegates to the copy constructor below, so the result is always this implementation
          // class.
          return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
     }

    /**
     * src is cast to this implementation class, so another implementation of the interface throws
     * ClassCastException. The copy gets id "Anonymous_NoCounter", and no source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
       // Reads the raw field, not the getter, so a getter override's values are not copied. The
       // new mutable list keeps the copy's joins separate from the source's list, but the JoinPtr
       // objects and every other reference are shared, not cloned.
       this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
       this._relationalElement = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
       this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
          return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::ElementWithJoins";
     }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are validated, so a cycle leading back to this
        // object stops here instead of recursing. A second call on the same instance does nothing,
        // even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
              addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a getter override the
                // overridden joins and element are the ones validated.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr o:this._joins()) {
                       o._validate(goDeep,sourceInformation,es);
               }
               if(this._relationalElement()!=null) {
                    this._relationalElement()._validate(goDeep,sourceInformation,es);
                }
            }
     }

    return this;
    }
}
