/*
 * Implements the PojoWithGenerics model object, holding a to-one property t of type T and a
 * to-many property v with elements of type V, plus the elementOverride and classifierGenericType
 * slots. Setters return this so calls can be chained. The getters for t and v ask the element
 * override for the value when it is a GetterOverrideExecutor, and otherwise read the fields.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * string key, wrapped by ValCoreInstance, and pass unknown keys to the superclass. copy builds a
 * new instance through the copy constructor.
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

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl<T, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T, V>
{
    public static final String tempTypeName = "PojoWithGenerics";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() { return classifier; }

    /**
     * These are the property names this instance reports; v is answered by the to-many lookup and
     * the other three by the to-one lookup.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("v", "elementOverride", "t", "classifierGenericType"); }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same "Anonymous_NoCounter" placeholder that the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls the public getter rather than the field, so an element override also
        // applies when a property is read by name.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "t":
                return ValCoreInstance.toCoreInstance(this._t());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "v":
                return ValCoreInstance.toCoreInstances(this._v());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but _v(RichIterable) can later store any RichIterable,
     * including an immutable one, which is why every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _v = Lists.mutable.with();
    public T _t;

    /**
     * A value that is itself a RichIterable is forwarded to the collection overload, so adding a
     * list [a, b] appends a and b rather than the list as one element. Replacing with null gives
     * an empty list, and replacing with any other value gives a one-element list.
     */
    private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _v(V val,boolean add)
    {
        if(val instanceof RichIterable)
        {
            this._v((RichIterable)val,add);
        }
        else if(add)
        {
            // toList builds a new MutableList, so an immutable iterable stored earlier is
            // converted before the add rather than modified.
            if(!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<V>)this._v).add(val);
        }
        else
        {
            this._v = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * When add is true, all elements of val are appended. Otherwise the caller's iterable itself
     * is stored, so if it is a MutableList, later add and remove calls on this object change the
     * caller's list in place.
     */
    private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _v(RichIterable<? extends V> val,boolean add)
    {
        if(add)
        {
            if(!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<V>)this._v).addAllIterable(val);
        }
        else
        {
            this._v = (RichIterable) val;
        }
        return this;
    }

    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _v(RichIterable<? extends V> val)
    {
        return this._v(val,false);
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>   _vAdd(V val)
    {
        // The value is wrapped in a one-element list and appended through the collection overload,
        // so a null value appends a null element.
        return _v(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>   _vAddAll(RichIterable<? extends V> val)
    {
        return _v(val, true);
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>   _vRemove()
    {
        // The field is replaced with a new empty list rather than cleared, so an iterable supplied
        // earlier by a caller is left unchanged.
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and does nothing if val is
     * absent.
     */
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _vRemove(V val)
    {
        if(!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList)this._v).remove(val);
        return this;
    }

    /**
     * These mirror the add and single-value remove, with the same MutableList conversion, but
     * return nothing.
     */
    public void _reverse_v(V val)
    {
        if(!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<V>)this._v).add(val);
    }
    public void _sever_reverse_v(V val)
    {
        if(!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList)this._v).remove(val);
    }

    /**
     * The stored list is returned when _elementOverride is null or is some other kind of
     * ElementOverride. Only a GetterOverrideExecutor replaces it, by computing the value through
     * executeToMany with the full type path and the property name "v".
     */
    public RichIterable<? extends V> _v()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._v:((RichIterable<? extends V>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,
                    "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics",
                    "v"));

}
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _t(T val)
    {
        this._t = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _t(RichIterable<? extends T> val)
    {
        return this._t(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>   _tRemove()
    {
        this._t = null;
        return this;
    }

    public void _reverse_t(T val)
    {
        this._t = val;
    }
    public void _sever_reverse_t(T val)
    {
        this._t = null;
    }

    public T _t()
    {
        // Follows the same rule as the v getter, using executeToOne for the property "t"; the
        // result is cast unchecked to T.
        return (T) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._t:((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                    "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics",
                    "t"));
        
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V>    copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl<>(this);
    }

    /**
     * src must be this Impl class, because it is cast to it. v is copied into a new mutable list,
     * so add and remove on the copy do not touch the source's list, but the elements themselves
     * are shared. t, elementOverride, classifierGenericType and classifier are shared by
     * reference. The name becomes "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl)src).classifier;
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl)src)._v);
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl)src)._elementOverride;
        this._t = (T) ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl)src)._t;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The type has no constraint checks, so validation only records the CONSTRAINTS_VALIDATED
        // state, guarded so that it is added once. Repeated calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
