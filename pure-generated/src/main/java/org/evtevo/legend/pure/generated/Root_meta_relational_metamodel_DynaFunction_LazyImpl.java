/*
 * Holds the same DynaFunction element as the eager class, but loads each of its four properties on
 * demand from MetadataLazy. Each property has its own AtomicBoolean flag: the first getter call
 * loads the value through loadValueFromMetadata or loadValuesFromMetadata under double-checked
 * locking on that flag. Every setter, remover and reverse-link method calls the getter first, so
 * the one-time load happens before the write and cannot later replace a written value. Reflective
 * key access, the factory, copying, equality and hashing follow the eager class, with the copy
 * constructor also carrying over each property's loaded-or-not state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_DynaFunction_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DynaFunction
{
    public static final String tempTypeName = "DynaFunction";

    /**
     * Full Pure path that the factory's supports check compares against.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DynaFunction";

    @Override
    public RichIterable<String> getKeys()
    {
        // Same key set as the eager class; to-one keys are answered in
        // getValueForMetaPropertyToOne and "parameters" in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride",/*name(String)*/"name","parameters",/*classifierGenericType(GenericType)*/"classifierGenericType");
    }

    /**
     * These constructors pass the id, source information, value map, metadata and optional
     * classifier straight to the lazy superclass, which loadValueFromMetadata later reads from.
     */
    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, vals);
    }

    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, vals, classifier);
    }

    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared stateless factory; it builds instances through the name, source information and
     * classifier constructor and ignores the synthetic id, repository and cached flag.
     */
    public static final CoreInstanceFactory FACTORY = new DynaFunctionLazyImplFactory();

    private static class DynaFunctionLazyImplFactory extends BaseJavaModelCoreInstanceFactory
    {
        @Override
        public CoreInstance createCoreInstance(String instanceName, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isCachedOrFrozen)
        {
            return new Root_meta_relational_metamodel_DynaFunction_LazyImpl(instanceName, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys not listed here fall through to the superclass lookup.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case /*name(String)*/"name" : return ValCoreInstance.toCoreInstance(this._name());
            case /*classifierGenericType(GenericType)*/"classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Becomes true once the value has been loaded, or when copied from an already loaded source;
     * nothing here sets it back to false.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Forces the load first so the later first read cannot replace the value set here.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        // The argument is ignored; the property is simply cleared after the load.
        this._elementOverride = null;
    }


    @Override
    public DynaFunction _elementOverride(ElementOverride value)
    {
        // Loads before writing; without this, the first later read would replace the new value
        // with the stored one.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public DynaFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable yields null in Eclipse Collections, so an empty argument
        // clears the property.
        return this._elementOverride(value.getFirst());
    }




    @Override
    public DynaFunction _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }






    @Override
    public ElementOverride _elementOverride()
    {
        // Unsynchronized check first for speed; the locked recheck makes sure only one thread
        // loads. The flag is set after the field, and AtomicBoolean get/set have volatile
        // semantics, so a thread that sees true also sees the loaded value.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;


    @Override
    public DynaFunction _name(String value)
    {
        // Loads before writing so the first later read does not replace this value with the stored
        // name.
        this._name();
        this._name = value;
        return this;
    }

    public DynaFunction _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }








    @Override
    public DynaFunction _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }






    @Override
    public String _name()
    {
        // Same double-checked loading as the element override, keyed by "name".
        if (!this._name_initialized.get()) {
            synchronized (this._name_initialized) {
                if (!this._name_initialized.get()) {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until the first getter call replaces it with the loaded values; pureHashCode
     * reads it directly and can see it before that load.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public void _reverse_parameters(RelationalOperationElement relationalOperationElement)
    {
        // Loads first so the appended element joins the loaded list instead of a placeholder the
        // load would discard.
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(relationalOperationElement);
    }

    public void _sever_reverse_parameters(RelationalOperationElement relationalOperationElement)
    {
        // The load must happen first, otherwise the removal would act on the placeholder and the
        // removed element would come back with the load.
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(relationalOperationElement);
    }

    private DynaFunction _parameters(RelationalOperationElement value, boolean append)
    {
        // Loads before modifying so appends extend the loaded list; a null value resets the list
        // to empty on replace and is ignored on append.
        this._parameters();
        if (value == null)
        {
            if (!append)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }
        else
        {
            // The value is non-null at this point, so the list becomes a one-element list holding
            // it.
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> value, boolean append)
    {
        // Loads first even on replace, so a later first read cannot overwrite the replacement.
        this._parameters();
        if (append)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference; later mutators copy it into a list before
            // changing it.
            this._parameters = value;
        }
        return this;
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._parameters(value, false);
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        // Wraps the single value and appends it, e.g. loaded [a] plus b gives [a, b].
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        // Loads before clearing; otherwise the first later read would bring the stored parameters
        // back.
        this._parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        // After loading, List.remove(Object) drops only the first equal element.
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }








    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        if (!this._parameters_initialized.get()) {
            synchronized (this._parameters_initialized) {
                if (!this._parameters_initialized.get()) {
                    // The to-many load replaces the placeholder list; the result may not be a
                    // MutableList, which is why the mutators convert it first.
                    this._parameters = loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        return this._parameters;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Forces the load first so the later first read cannot replace the value set here.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        // The argument is ignored; the property is simply cleared after the load.
        this._classifierGenericType = null;
    }


    @Override
    public DynaFunction _classifierGenericType(GenericType value)
    {
        // Loads before writing so the first later read does not replace the new value.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public DynaFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }




    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked loading as the other properties, keyed by "classifierGenericType".
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public DynaFunction copy()
    {
        // Copies through the copy constructor below.
        return new Root_meta_relational_metamodel_DynaFunction_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(DynaFunction src)
    {
        // The cast means only this exact LazyImpl class can be copied; other DynaFunction
        // implementations throw ClassCastException.
        super(((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src));
        // Each value and its flag are read under the source's lock for that flag, so a load
        // running in the source cannot leave the copy with a new flag and an old value. An
        // unloaded source gives an unloaded copy that will load on its own first read.
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._parameters_initialized) {
            // Copies the parameters into a new FastList even when unloaded; in that case the flag
            // stays false and the copy's first read replaces the list.
            this._parameters = FastList.newList(((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // Compares exact classes, so subclasses of these three are never equal to this instance.
        if (obj == null || (obj.getClass() != Root_meta_relational_metamodel_DynaFunction_LazyImpl.class && obj.getClass() !=Root_meta_relational_metamodel_DynaFunction_Impl.class && obj.getClass() != Root_meta_relational_metamodel_DynaFunction_CompImpl.class))
        {
            return false;
        }
        DynaFunction that = (DynaFunction) obj;
        // Goes through the getters, so both sides load name and parameters before comparing;
        // element override and classifier generic type play no part.
        if (!CompiledSupport.equal(this._name(), that._name())) {return false; }
        if (!CompiledSupport.equal(this._parameters(), that._parameters())) {return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int hashCode = 0;
        // Reads the raw fields without triggering a load, so before the first read it hashes a
        // null name and the empty placeholder list. With hashes n and p the result is
        // 31*(31*0+n)+p = 31n+p.
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._name);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._parameters);
        return hashCode;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
