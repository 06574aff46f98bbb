/*
 * Holds one security scheme requirement as a mutable object: an id string and a single security
 * scheme reference, plus the element override and classifier generic type fields it inherits.
 * Setters store a value and return this so calls can be chained, and each RichIterable overload
 * keeps just the first element. Reads of the scheme go through _securityScheme(), which lets a
 * GetterOverrideExecutor element override supply the value, and both property lookup by key and
 * _validate use that getter rather than the raw field. copy() and the copy constructor make a
 * shallow copy that shares the referenced objects.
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

public class Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl implements Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement
{
    
    
    /**
     * Raw storage for the scheme; readers should use _securityScheme() so an element override can
     * take effect, while the copy constructor and the two reverse methods touch this field
     * directly.
     */
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme;
    
    
    /**
     * Leaves the private classifier null; it is set by the three-argument constructor and the copy
     * constructor.
     */
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(String name)
    {
        super(name);
        
    }
    
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    /**
     * Returned by getFullSystemPath; the getter override at _securityScheme() passes the same path
     * as a separate literal, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement";
    
    /**
     * Private to this class, so getClassifier returns this field rather than any classifier a
     * superclass keeps.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names the properties that getValueForMetaPropertyToOne answers directly; this list and the
     * switch cases must stay in step.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "securityScheme", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so "securityScheme" reflects an element override;
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "securityScheme":
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every key is handed to the superclass.
        switch (keyName)
        {
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty input clears the id; with("a",
        // "b") stores "a" and drops "b".
        return _id(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> val)
    {
        return _securityScheme(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        this._securityScheme = val;
    }
    
    /**
     * Clears the field whatever scheme is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        this._securityScheme = null;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored; with no override or one of another kind, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement", "securityScheme")) : this._securityScheme;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement copy()
    {
        return new Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; fields are copied by reference, giving a shallow copy under the
     * placeholder name.
     */
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src).classifier;
        this._id = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._id;
        // Copies the raw field, not the getter result, so a scheme supplied by an override is not
        // frozen into the copy; the override itself is carried over on the next line.
        this._securityScheme = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._securityScheme;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is added before the nested call, so when hasCompileState reports it on a later
        // visit the body is skipped and a cycle back to this object does not recurse again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep just this object is marked; with it, the scheme, read through the
            // override-aware getter, is validated with the same arguments.
            if (goDeep)
            {
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Plain field behind _id(); unlike the scheme getter, _id() ignores any element override.
     */
    public String _id;
    
}
