/*
 * Holds one class mapping record of the v1_22_0 protocol model as a mutable object: an id, a type
 * string, a class name, a root flag and an optional parent mapping id, plus source information and
 * a mapping class reference. Each property has a fluent setter that returns this, an overload that
 * takes the first element of an iterable, a Remove that resets it, and a getter. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by name to generic callers. The
 * sourceInformation and mappingClass getters defer to an element override when one of the
 * getter-override kind is installed. copy builds a field-by-field duplicate, and _validate walks
 * the two object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    /**
     * Same text as the literal path returned by getFullSystemPath and passed to executeToOne in
     * the override getters; those places use their own literals, so changing this constant does
     * not change them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from a name alone, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so it starts as false and can never be absent; _rootRemove writes false instead
     * of null.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(String name)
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
        // Nine names, each matching a case in getValueForMetaPropertyToOne; the property _type is
        // backed by the Java field __type and class by _class, while elementOverride and
        // classifierGenericType use fields inherited from the superclass.
        return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","root","class","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up one value by property name and wraps it with ValCoreInstance.toCoreInstance, so
        // even the root boolean comes back as a CoreInstance; sourceInformation and mappingClass
        // are read through their getters, so an installed getter override also changes what is
        // returned here.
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
        // Names not handled above, including misspelled ones, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this class has no to-many properties of its own
        switch (keyName)
        {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        // Uses only the first element: for an iterable of "a" and "b" the id becomes "a" and "b"
        // is dropped; an empty iterable gives getFirst's null, which is the same state that
        // _idRemove leaves.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne computes the value for this instance from the class path and the property
        // name, and the result is cast to SourceInformation; with any other override, or none, the
        // field is returned.
        return ( this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ) ? (((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "sourceInformation"))) : _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field; putting a GetterOverrideExecutor here changes
        // what the sourceInformation and mappingClass getters return, but not id, _type, root,
        // class or extendsClassMappingId, whose getters read their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override rule as _sourceInformation, with the property name mappingClass and a cast
        // to MappingClass.
        return ( this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ) ? (((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "mappingClass"))) : _mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Because false marks removal, after this call _root() cannot tell a removed value from
        // one that was set to false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below, so the duplicate shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the placeholder name, and setSourceInformation is not called here, so only
        // the classifier and the property fields carry over.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // raises ClassCastException; each field is copied by reference, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a second call, or a cycle that
        // leads back to this instance, returns at once; with goDeep false the call only marks the
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the two object-valued properties are descended into, and they are read
                // through their getters, so an installed getter override decides which objects get
                // validated; each child receives the same goDeep flag, source information and
                // execution support.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
