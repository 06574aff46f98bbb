/*
 * Backs the module-serializer-extension interface with plain fields: module is a field declared
 * here, while the elementOverride and classifierGenericType setters assign inherited fields.
 * Setters store the value and return this so calls chain, iterable setters keep only the first
 * element, and remove methods store null. Reflective reads by property name go through getKeys and
 * getValueForMetaPropertyToOne, which route the three names this class knows to their getters and
 * hand any other name to the superclass. copy builds a shallow clone that shares the classifier
 * and every property value with the source.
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

public class Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ModuleSerializerExtension";
    /**
     * Package path in double-colon form; getFullSystemPath returns this same constant for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::ModuleSerializerExtension";
    /**
     * Public and written directly by the module setters and the copy constructor; null means
     * unset, which is both the starting state and the state after _moduleRemove.
     */
    public String _module;
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    //region constructors
    
   
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(String name)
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
        // Lists, in fixed order, the property names that getValueForMetaPropertyToOne resolves
        // itself; a new immutable list is built on every call.
        return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same name the copy constructor
        // always uses.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //endregion constructors
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a name. Each known key wraps its getter's current value with
        // ValCoreInstance.toCoreInstance; for example, "module" with _module set to "m" wraps "m",
        // while any other key falls through to the superclass.
        switch(keyName)
        {
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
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
        // No property of this class is to-many, so the switch has no cases and every key is
        // resolved by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    // module
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an iterable of "a" then "b" stores "a". An empty iterable
        // yields null from getFirst and so clears the module, and a null argument throws
        // NullPointerException. For an unordered iterable the kept element is whichever iteration
        // yields first.
        return this._module(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // Stores null, the same value a new instance starts with, so _module() cannot tell a
        // removed value from one never set.
        this._module = null;
        return this;
    }
    
    @Override
    public String _module()
    {
        return this._module;
    }
    
    // elementOverride
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Assigns an inherited field; reads go through the inherited getter.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the module iterable setter; an empty iterable leaves the
        // override null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // classifierGenericType
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose properties
        // reference the same values as this one.
        return new Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(this);
    }
    
    
    //region constructors used to clone
    
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension src)
    {
        // The copy always gets the literal name, never src's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException, even though
        // the parameter type is the interface. Fields are copied by reference, so the classifier,
        // element override and generic type objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
       
    }
    
    
    //endregion constructors used to clone
    
    
    @Override
    public String getFullSystemPath()
    {
       return Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl.tempFullTypeId;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation __intermediateParamsSrcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and does nothing on later calls; no
        // constraint is evaluated here, and goDeep, the source information and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
   
   
}
