/*
 * Represents a Pure List instance whose single data property, values, is an ordered collection of
 * elements. FACTORY builds instances when the requested classifier path matches this type. The
 * values collection may hold an immutable iterable or a caller-supplied one, and every mutating
 * path converts it to a MutableList before adding or removing. Reads of values go through the
 * element-override executor when one is installed. pureEquals and pureHashCode depend only on the
 * values, and toString renders each element with pureToString.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public  class Root_meta_pure_functions_collection_List_Impl<T>  extends Root_meta_pure_metamodel_type_Any_Impl implements List <T>
{


    
    
    

    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    
    

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType"); 
    }

    public Root_meta_pure_functions_collection_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    /**
     * Factory used to create List instances by classifier; name, source information and classifier
     * are passed on, while the synthetic id, repository and persistent flag are ignored.
     */
    static public final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_List_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so only
            // "Root::meta::pure::functions::collection::List" is supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Single-valued keys are read through getters so overrides apply; unknown keys go to
            // the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "values" is the only to-many key here; its getter result is converted element by
            // element into core instances.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to a replacing
     * setter, so code must not assume it is mutable.
     */
    public RichIterable _values = Lists.mutable.with();

    private List<T> _values(T val, boolean add)
    {
        // A value that is itself a RichIterable is treated as a collection of elements rather than
        // as one element, so adding a list adds its members.
        if (val instanceof RichIterable)
        {
            this._values((RichIterable)val, add);
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList)) // copy into a mutable list before adding
                {
                    this._values = this._values.toList();
                }
                ((MutableList)(this._values)).add(val);
            }
            else
            {
                // Replacing with a null element yields an empty list, not a list containing null.
                this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        // If the stored iterable is already a MutableList it is changed in place, including one
        // the caller supplied earlier; otherwise toList copies it first.
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)(this._values)).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable by reference without copying it.
            this._values = val;
        }
        return this;
    }

    @Override
    public List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public List<T> _valuesAdd(T val)
    {
        // The element is wrapped in a one-item immutable list and appended; for example, stored
        // [a] plus b gives [a, b], after a toList copy if the stored list was immutable.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public List<T> _valuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable shared with a
        // caller is left intact.
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public List<T> _valuesRemove(T val)
    {
        // MutableList.remove(Object) drops only the first equal element; for example, [a, b, a]
        // minus a gives [b, a], and an absent element leaves the list unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)(this._values)).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance, converting to a mutable list first when needed.
     */
    public void _reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)(this._values)).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)(this._values)).remove(val);
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // With a GetterOverrideExecutor installed, the executor's executeToMany result is returned
        // for "values"; otherwise the stored iterable itself is returned, not a copy.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends T>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::List","values")) : this._values);
    }

    @Override
    public List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Each element from the values getter is turned into text with pureToString, and the
        // resulting strings are joined using "[", ", " and "]".
        return CompiledSupport.joinStrings(

                (Object) CompiledSupport.mapToOneOverMany(

                        CompiledSupport.toPureCollection(this._values()),

                    new DefaultPureLambdaFunction1<T, String>()
                    {

                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((T) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public String value(T _value, ExecutionSupport es)
                        {
                                return CompiledSupport.pureToString(_value, es);
                        }
                    },
                    es
                ),
                "[",
                ", ",
                "]"
        );
    }

    @Override
    public List<T> copy()
    {
        return new Root_meta_pure_functions_collection_List_Impl(this);
    }

    public Root_meta_pure_functions_collection_List_Impl(List<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_List_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_List_Impl)src)._elementOverride;
        // Values are copied into a new mutable list, so later adds or removes on the copy do not
        // touch the source's list, though the elements themselves are shared.
        this._values =  Lists.mutable.ofAll(((Root_meta_pure_functions_collection_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_pure_functions_collection_List_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        else if (o == null || !(o.getClass() == Root_meta_pure_functions_collection_List_LazyImpl.class || o.getClass() == Root_meta_pure_functions_collection_List_Impl.class))
        {
            return false;
        }

        List that = (List)o;

        // Only values are compared, through the getters on both sides; classifier, generic type
        // and override are not part of equality.
        if(!CompiledSupport.equal(this._values(), that._values()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored field directly rather than the values getter.
        int result = CompiledSupport.safeHashCode(_values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::List";
    }
    /**
     * Passes the id straight to the superclass; classifier stays null and values starts empty.
     */
    public Root_meta_pure_functions_collection_List_Impl(String id)
    {
        super(id);
    }

}
