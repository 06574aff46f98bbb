/*
 * Implements the EnumStub metamodel element with plain fields: each setter stores its value
 * directly and returns this so calls can be chained, and each getter reads the value back. The
 * reflective key methods map the five property names onto those getters. FACTORY builds instances
 * for the single classifier path it accepts. The resolvedEnum and enumeration getters check
 * elementOverride first, and when it is a GetterOverrideExecutor the value comes from that
 * executor instead of the field. copy() builds a new object that shares the same field references
 * under an anonymous id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_metamodel_import_EnumStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements EnumStub
{
    public static final String tempTypeName = "EnumStub";
    /**
     * This is the only classifier path FACTORY.supports accepts. getFullSystemPath returns the
     * same string, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::EnumStub";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_import_EnumStub_Impl(String id)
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
        // These are the same five names that getValueForMetaPropertyToOne handles, so a property
        // added to one list must also be added to the other.
        return Lists.immutable.with("elementOverride", "enumName", "resolvedEnum", "enumeration", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_import_EnumStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives an id.
        // Because this(...) must come first, sourceInformation and classifier are set after it
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_EnumStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, not the field, so the elementOverride
        // redirection in _resolvedEnum() and _enumeration() also applies to reflective reads. Any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumName());
            }
            case "resolvedEnum":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resolvedEnum());
            }
            case "enumeration":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        // No to-many property is handled here, so every key is passed to the superclass.
        switch (name.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public EnumStub _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public EnumStub _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EnumStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public EnumStub _enumName(String val)
    {
        this._enumName = val;
        return this;
    }

    public EnumStub _enumName(RichIterable<? extends String> val)
    {
        return this._enumName(val.getFirst());
    }

    @Override
    public EnumStub _enumNameRemove()
    {
        this._enumName = null;
        return this;
    }

    @Override
    public String _enumName()
    {
        return this._enumName;
    }

    @Override
    public EnumStub _resolvedEnum(Enum val)
    {
        this._resolvedEnum = val;
        return this;
    }

    public EnumStub _resolvedEnum(RichIterable<? extends Enum>val)
    {
        return this._resolvedEnum(val.getFirst());
    }

    @Override
    public EnumStub _resolvedEnumRemove()
    {
        this._resolvedEnum = null;
        return this;
    }

    @Override
    public EnumStub _resolvedEnumCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed accessors for resolvedEnum and enumeration always throw, so
        // callers must use the typed getters and setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolvedEnum(Enum val)
    {
        this._resolvedEnum = val;
    }

    /**
     * The argument is ignored and the field is always cleared, whatever value is passed.
     */
    public void _sever_reverse_resolvedEnum(Enum val)
    {
        this._resolvedEnum = null;
    }

    @Override
    public CoreInstance _resolvedEnumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enum _resolvedEnum()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, path,
        // "resolvedEnum") cast to Enum. If it is null or any other ElementOverride, the stored
        // field is returned. While an executor is installed, a value written by the setter is
        // stored but not returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Enum)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::EnumStub", "resolvedEnum") : this._resolvedEnum;
    }

    @Override
    public EnumStub _enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration = val;
        return this;
    }

    public EnumStub _enumeration(RichIterable<? extends Enumeration<? extends Object>>val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public EnumStub _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public EnumStub _enumerationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration = val;
    }

    public void _sever_reverse_enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration = null;
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<? extends Object> _enumeration()
    {
        // Uses the same rule as _resolvedEnum(), with the property name "enumeration": an executor
        // override wins over the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Enumeration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::EnumStub", "enumeration") : this._enumeration;
    }

    @Override
    public EnumStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public EnumStub _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EnumStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public EnumStub copy()
    {
        return new Root_meta_pure_metamodel_import_EnumStub_Impl(this);
    }

    /**
     * src is cast to this class, so any other EnumStub implementation causes a ClassCastException.
     * The copy gets the id "Anonymous_NoCounter", not the source's id, and references its values
     * rather than duplicating them.
     */
    public Root_meta_pure_metamodel_import_EnumStub_Impl(EnumStub src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._elementOverride;
        this._enumName = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._enumName;
        this._resolvedEnum = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._resolvedEnum;
        this._enumeration = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::EnumStub";
    }

    /**
     * These fields are public and are written by the setters, the reverse/sever methods and the
     * copy constructor.
     */
    public Enum _resolvedEnum;
    public Enumeration<? extends Object> _enumeration;
    public String _enumName;
}
