/*
 * Holds one class mapping of the protocol metamodel as a mutable object: a string id, a `_type`
 * tag, source information, a mapping class, a root flag, a class path, a parent mapping id, plus
 * the inherited element override and classifier generic type. Each property has a chaining setter,
 * a RichIterable setter that takes the first element, a Remove method and, for most, a getter.
 * Reflective callers use getKeys to learn the nine property names and getValueForMetaPropertyToOne
 * to read any of them wrapped as a CoreInstance. The sourceInformation and mappingClass getters
 * yield to an element override when one is set, and _validate walks those same two getters when
 * asked to go deep.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping
{
    /**
     * Primitive flag, so an object that was never given a root value reads false, and _rootRemove
     * also leaves false rather than null.
     */
    public boolean _root;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _extendsClassMappingId;
    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _class;
    public String _id;

    public static final String tempTypeName = "ClassMapping";
    /**
     * Backs the reflective key "_type" (one underscore), reached through the __type accessors.
     */
    public String __type;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping";
    /**
     * Leaves every property at its Java default and classifier null; the other two constructors
     * start here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }
    @Override
    public RichIterable<java.lang.String> getKeys() {
        return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","root","class","extendsClassMappingId","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the CoreInstance-level source information and the
     * classifier are stored after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation((sourceInformation));
        this.classifier = classifier;

    }

    /**
     * Each case reads through the public getter rather than the field, so "sourceInformation" and
     * "mappingClass" honour an element override; `root` is autoboxed before wrapping. A key not in
     * the switch, such as an unknown name, is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is to-many, so the empty switch sends every key to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(java.lang.String val)
    {
        this._id = val;
        return this;

    }
    /**
     * Only the first element is kept; RichIterable.getFirst returns null for an empty iterable,
     * which stores null just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;

    }
    @Override
    public java.lang.String _id()
    {
        return this._id;

    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;

    }
    /**
     * Same first-element rule as the id overload: an empty iterable clears the tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;

    }
    @Override
    public java.lang.String __type()
    {
        return this.__type;

    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }
    /**
     * Writes the field directly without returning this; used when the other side of the relation
     * sets the link.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;

    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this class's full path and the property name and is cast to the return type; otherwise
     * the stored field is returned. A value set through the setter is therefore hidden while such
     * an override is present.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation); 

    }


    /**
     * Stores into the inherited field; switching it to or from a GetterOverrideExecutor changes
     * what the sourceInformation and mappingClass getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;

    }
    /**
     * Direct field write used by the opposite end of the relation, mirroring
     * _reverse_sourceInformation.
     */
    public void _reverse_mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;

    }
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;

    }
    /**
     * Same override rule as _sourceInformation, with "mappingClass" as the property name passed to
     * executeToOne.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass); 

    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;

    }
    /**
     * Unboxes the first element; on an empty iterable getFirst yields null and booleanValue throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._root(val.getFirst().booleanValue());

    }
    /**
     * After removal the flag reads false, the same as an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
        return this;

    }
    @Override
    public boolean _root()
    {
        return this._root;

    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(java.lang.String val)
    {
        this._class = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;

    }
    @Override
    public java.lang.String _class()
    {
        return this._class;

    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(java.lang.String val)
    {
        this._extendsClassMappingId = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._extendsClassMappingId(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;

    }
    @Override
    public java.lang.String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;

    }


    /**
     * Writes the inherited field; no getter is declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * The new object shares every referenced value with this one; only the references are copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are copied raw, so the copy holds the stored sourceInformation
     * and mappingClass, not override results. The copy is always named "Anonymous_NoCounter", and
     * the SourceInformation given to the three-argument constructor is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Same path string that the override-aware getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping";
    }
    /**
     * Marks the object as validated before recursing, so a second call, or a cycle back to this
     * object, returns at once. Only a deep validation descends, and only into sourceInformation
     * and mappingClass, read through their getters so an override's result is the one validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceId, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Null checks keep an unset property from failing the deep walk.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceId, es);}
                if (this._mappingClass() != null) {this._mappingClass()._validate(goDeep, sourceId, es);}
            }

        }

        return this;
    }


}
