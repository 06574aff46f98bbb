/*
 * Implements the XML model connection as a runtime object that stores its element, element
 * override, class, classifier generic type and url, on top of the pure model connection
 * implementation. Setters assign a field and return this, iterable setters keep the first element,
 * and removes set the field to null. A read of class first asks the element override, which can
 * supply the value in place of the stored field, while url is read straight from its field.
 * Reflective code reaches the same getters by property name through getValueForMetaPropertyToOne,
 * and copy puts the field references into a fresh instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl implements Root_meta_pure_mapping_modelToModel_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::XmlModelConnection";
    /**
     * Metaclass returned by getClassifier; it is null unless set by the three-argument constructor
     * or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl(String id)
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
        // The same five names the to-one switch handles; class is listed here even though its
        // getter may route through the override.
        return Lists.immutable.with("element", "elementOverride", "class", "classifierGenericType", "url");
    }


    public Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters, so class here honours a getter override, and
        // each result is wrapped by ValCoreInstance.toCoreInstance; other keys go to the parent.
        switch(keyName)
        {
case "element" : return ValCoreInstance.toCoreInstance(this._element());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "class" : return ValCoreInstance.toCoreInstance(this._class());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "url" : return ValCoreInstance.toCoreInstance(this._url());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of these five properties is to-many, so every key is passed to the parent.
        switch(keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlModelConnection _element(Object val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends Object> val)
    {
        // Uses only the first element; an empty iterable makes getFirst give null, which clears
        // the element.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Class<?> _class;

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlModelConnection _class(Class<?> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends Class<?>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must use the typed _class setter.
     */
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hook: sets the field directly, returns nothing and bypasses the element
     * override.
     */
    public void _reverse_class(Class<?> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Class<?> val)
    {
        // Clears class whatever value is passed; the argument is not compared with the current
        // one.
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<?> _class()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and property "class", and the stored field is ignored; any other
        // override, or none, returns the field. Example: after _class(A) with an executor override
        // installed, the result is whatever the executor returns, not A.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Class<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::XmlModelConnection", "class") : this._class;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public String _url;

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returned directly; unlike _class, this getter does not consult the element override.
        return this._url;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_pure_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. References
        // are shared, so the copy and src point at the same class, element and type objects. The
        // copy gets the placeholder id and no source information.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl) src).classifier;
        this._element = (Object) ((Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl) src)._element;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl) src)._class;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl) src)._classifierGenericType;
        this._url = (String) ((Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl) src)._url;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only flags the instance as constraint-validated, and only once; its arguments are unused
        // and no constraint is evaluated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
