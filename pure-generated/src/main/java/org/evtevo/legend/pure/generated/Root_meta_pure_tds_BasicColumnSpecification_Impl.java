/*
 * Stores a basic column specification as a mutable object whose properties are plain fields: func
 * is declared here, while elementOverride, name, documentation and classifierGenericType are
 * inherited fields. Setters write a field and return this, the iterable setters keep only the
 * first element, and the Remove and sever methods set the field to null. Generic readers go
 * through getKeys and getValueForMetaPropertyToOne, which call the typed getters, so a func read
 * passes through a GetterOverrideExecutor element override when one is set. copy makes a shallow
 * field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_BasicColumnSpecification_Impl<T> extends Root_meta_pure_tds_ColumnSpecification_Impl<T> implements Root_meta_pure_tds_BasicColumnSpecification<T>
{
    public static final String tempTypeName = "BasicColumnSpecification";
    /**
     * This path is returned by getFullSystemPath, and the func getter passes the same string as a
     * literal to the override executor, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::tds::BasicColumnSpecification";

    /**
     * Only the three-argument and copy constructors assign this, so an instance built from just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _func;


    public Root_meta_pure_tds_BasicColumnSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The same five names, in this order, appear as cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with
                (
                        "elementOverride", "name", "documentation", "func", "classifierGenericType"
                );
    }

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter, so the id is never null; source information and
        // classifier are set after the id constructor runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case calls the typed getter rather than reading the field, so func honours an
            // element override; unknown names fall through to the parent.
            case "elementOverride"       : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name"       : return ValCoreInstance.toCoreInstance(this._name());
            case "documentation"       : return ValCoreInstance.toCoreInstance(this._documentation());
            case "func"       : return ValCoreInstance.toCoreInstance(this._func());
            case "classifierGenericType"       : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no case here because every property of this type is to-one, so all to-many
        // lookups go to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the field just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentationRemove()
    {
        this._documentation = null;
        return this;
    }


    public Root_meta_pure_tds_BasicColumnSpecification<T> _func(Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _funcCoreInstance(CoreInstance val)
    {
        // Both CoreInstance accessors for func throw UnsupportedOperationException, so callers
        // must use the typed Function setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(Function<? extends Object> val)
    {
        this._func = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_func(Function<? extends Object> val)
    {
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _func()
    {
        // If elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor computes func for this instance under the full type
        // path and property name, and its result is cast to Function. Example: with no override
        // set, a func assigned by _func(f) comes back as f.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._func : (Function<? extends Object>) ((GetterOverrideExecutor)((ElementOverride) this._elementOverride())).executeToOne(this, "Root::meta::pure::tds::BasicColumnSpecification", "func");
        }

    
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced property values
        // rather than duplicating them.
        return new Root_meta_pure_tds_BasicColumnSpecification_Impl<T>(this);
    }

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(Root_meta_pure_tds_BasicColumnSpecification<T> src)
    {
        // The copy gets the placeholder id and no source information; src must be this
        // implementation class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._name;
        this._documentation = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._documentation;
        this._func = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_tds_BasicColumnSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records the CONSTRAINTS_VALIDATED state once and returns this for chaining; goDeep, the
        // source information and the execution support are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
