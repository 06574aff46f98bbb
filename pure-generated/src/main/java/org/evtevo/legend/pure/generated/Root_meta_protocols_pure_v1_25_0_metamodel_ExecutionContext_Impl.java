/*
 * Represents one ExecutionContext protocol object as a mutable, chainable record holding a type
 * tag, a constraints flag, a query timeout in seconds, an element override and a classifier
 * generic type. Each property has a setter that returns this, a setter that takes a collection, a
 * remover and a getter. getValueForMetaPropertyToOne maps each name from getKeys to its getter, so
 * generic code can read properties by string. copy duplicates the fields through the copy
 * constructor, and _validate only records a compile state on the object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext
{

    /**
     * Simple type name; getFullSystemPath reports the qualified, "::"-separated form held in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * one-argument constructor alone it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier = null;
    public String __type = null;
    public Boolean _enableConstraints = null;
    public Long _queryTimeOutInSeconds = null;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(String name)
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
        // Each of these five names has a matching case in getValueForMetaPropertyToOne, so a new
        // property must be added in both places. elementOverride and classifierGenericType are
        // backed by fields inherited from the superclass, since this class declares neither.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it;
        // source information and classifier are applied only after that delegation returns.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by its getKeys name, reading through the getter and
     * wrapping the result with ValCoreInstance.toCoreInstance; for example "queryTimeOutInSeconds"
     * with 30L stored yields the wrapped 30. Names not listed here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints" :
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "queryTimeOutInSeconds" :
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this class is multi-valued, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __type(String val)
    {
         this.__type = val; return this;
    }

    /**
     * Keeps only the first element and ignores the rest, so ["a", "b"] stores "a"; an empty
     * collection stores null, because getFirst returns null when empty. The other collection
     * setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null ; return this;
    }

    public String __type()
    {
         return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
         this._enableConstraints = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Resets to false, not null, so after a remove the getter gives the same answer as an
        // explicit false.
        this._enableConstraints = false ; return this;
    }

    public Boolean _enableConstraints()
    {
         return this._enableConstraints;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
         this._elementOverride = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null ; return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
         this._queryTimeOutInSeconds = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L, not null, so a cleared timeout reads the same as one set to zero.
        this._queryTimeOutInSeconds = 0L ; return this;
    }

    public Long _queryTimeOutInSeconds()
    {
         return this._queryTimeOutInSeconds;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ; return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // Copies references field by field, so the copy shares the classifier, element override
        // and generic type objects with src. The casts require src to be this implementation
        // class, otherwise a ClassCastException is thrown. The copy is always named
        // "Anonymous_NoCounter", and no source information is set here.
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl)src).__type);
        this._enableConstraints = (((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl)src)._enableConstraints);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl)src)._elementOverride);
        this._queryTimeOutInSeconds = (((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * ExecutionContext checks no constraints and visits no child properties, so the first call
     * only adds the validated state, and every later call finds it already set; both return this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
