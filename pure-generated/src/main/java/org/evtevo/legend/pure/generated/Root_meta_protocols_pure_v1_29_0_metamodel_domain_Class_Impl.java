/*
 * Holds one Pure protocol class description in compiled mode: its name and package, its
 * properties, qualified properties, milestoned originals, constraints, supertypes as strings,
 * tagged values, stereotypes, source information and a type tag. Values live in public fields and
 * are reached through fluent setters that return this, and through getters that first hand off to
 * the element override when it is a GetterOverrideExecutor; six of the seven collections and the
 * source information do this. Reflective callers read values by key through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and the cases of those two
 * switches together cover all thirteen names that getKeys lists. copy builds a new instance
 * through the copying constructor. _validate walks the child elements once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Equality and hashing for Pure read only the package and name, so two instances with the same
 * package and name compare equal even when their properties differ. Every collection field starts
 * as an empty mutable list. Each is typed as a raw RichIterable so it can hold either that list or
 * whatever iterable a setter was last given.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class
{
    /**
     * Metaclass instance reported by getClassifier. Only the three-argument and copying
     * constructors set it, so an instance built from an id alone returns null here.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * The thirteen keys returned here match, one to one, the six cases of the to-one switch and
     * the seven cases of the to-many switch below. A new property needs an entry in this list and
     * in exactly one of those switches.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }
    /**
     * Short type name exposed publicly; within this class only tempFullTypeId is read, by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class";
    /**
     * The id goes straight to ReflectiveCoreInstance and no field here is set, so classifier stays
     * null and each collection keeps its empty initial list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances share
        // the same id. The chained constructor call has to come first, which is why source
        // information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This SourceInformation goes to the base class through setSourceInformation. It is a
        // different type from the _sourceInformation field, which stays null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each case calls the public getter rather than reading the field, so an installed getter
     * override also applies to reflective reads of sourceInformation.
     * ValCoreInstance.toCoreInstance wraps plain values such as the package and name strings. Any
     * other key, including the to-many ones, falls through to the base class.
     */
    @Override  public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Wraps the stored override object itself; this getter has no delegation of its own.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Multi-valued keys are routed the same way. Results go through the getters, so override
     * delegation applies to all of them except superTypes, whose getter reads the field directly.
     * For example, the key properties returns the wrapped result of _properties(), while the key
     * name is not matched here and goes to the base class.
     */
    @Override  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "constraints": return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties": return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes": return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * To-one setters replace the field and return this, so calls can be chained, for example
     * instance._name(n)._package(p).
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    /**
     * Takes only the first element of the iterable. Eclipse Collections getFirst yields null for
     * an empty iterable, so passing an empty list clears the override, and any elements after the
     * first are ignored.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverrideRemove() { this._elementOverride = null; return this; }
    /**
     * The reverse variants set or clear the field without returning this. The sever form ignores
     * its argument and always nulls the field, even when the stored value is a different object.
     */
    public void _reverse_elementOverride(ElementOverride val){ this._elementOverride = val; }
    public void _sever_reverse_elementOverride(ElementOverride val){ this._elementOverride = null; }
    @Override  public ElementOverride _elementOverride(){ return this._elementOverride; }
    /**
     * When this holds a GetterOverrideExecutor, the collection getters and _sourceInformation()
     * return what the executor computes instead of the stored field, so the fields may differ from
     * what callers see. _package, _name, __type, _classifierGenericType, _superTypes and this
     * getter itself always read their fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Single-value core. A null value with add false resets the list to empty, and with add true
     * it changes nothing. Otherwise add appends to the list, converting it first, and add false
     * replaces the whole list with a one-element list. The public methods here all route through
     * the iterable overload below instead.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add){ if(val == null) { if (!add) {this._constraints = Lists.mutable.with();} return this;} if (add) { if (!(this._constraints instanceof MutableList)) { this._constraints = this._constraints.toList(); } ((MutableList)this._constraints).add(val); } else this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    /**
     * Iterable core. With add true, the field is turned into a MutableList through toList when it
     * is not one already, and then every element is appended. With add false, the field simply
     * becomes the given iterable, so the instance keeps the caller's collection rather than a
     * copy, and later adds go straight into it when it is a MutableList.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add){ if(add) { if (!(this._constraints instanceof MutableList)) { this._constraints = this._constraints.toList(); } ((MutableList)this._constraints).addAllIterable(val); } else this._constraints = val ; return this;}
    /**
     * Replaces the whole collection; for example, passing a list of two constraints makes
     * _constraints() return exactly that list, provided no getter override is installed.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val){ return this._constraints(val, false);}
    /**
     * Wraps the single value in an immutable one-element list and appends it through the iterable
     * path; starting from the initial empty list, two calls leave a list of size two in call
     * order.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){ return this._constraints(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val){ return this._constraints(val, true);}
    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, so an
     * iterable previously handed to the setter is left untouched.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsRemove() { this._constraints = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, through MutableList.remove; a value that is not
     * present leaves the list unchanged. The conversion step is needed because the field may hold
     * an immutable iterable from a setter, and toList yields a new mutable list with the same
     * elements.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val) { if (!(this._constraints instanceof MutableList)) { this._constraints = this._constraints.toList(); } ((MutableList)this._constraints).remove(val); return this; }
    /**
     * Appends like _constraintsAdd but returns nothing; the sever variant below removes the first
     * equal element.
     */
    public  void _reverse_constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){ if (!(this._constraints instanceof MutableList)) { this._constraints = this._constraints.toList(); } ((MutableList)this._constraints).add(val); }
    public  void _sever_reverse_constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){ if (!(this._constraints instanceof MutableList)) { this._constraints = this._constraints.toList(); } ((MutableList)this._constraints).remove(val); }
    /**
     * Only when the element override is a GetterOverrideExecutor does the result come from
     * executeToMany, given this instance, the owning type path and the property name. Otherwise
     * the raw field is cast to the element type.
     */
    @Override  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _constraints(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class", "constraints") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints; }
    /**
     * Starts as an empty mutable list, so adds and iteration work on a fresh instance without a
     * null check.
     */
    public RichIterable _constraints = Lists.mutable.with();
    /**
     * The package is a plain string; together with the name, it is the only state read by
     * pureEquals and pureHashCode.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _package(String val){ this._package = val; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _package(RichIterable<? extends String> val){ return this._package(val.getFirst());}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _packageRemove() { this._package = null; return this; }
    @Override  public String _package(){ return this._package; }
    public String _package;
    /**
     * Same null handling as the constraints version: a null property either resets the list to
     * empty or, when adding, is skipped.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add){ if(val == null) { if (!add) {this._properties = Lists.mutable.with();} return this;} if (add) { if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); } ((MutableList)this._properties).add(val); } else this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add){ if(add) { if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); } ((MutableList)this._properties).addAllIterable(val); } else this._properties = val ; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){ return this._properties(val, false);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){ return this._properties(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){ return this._properties(val, true);}
    /**
     * Resets to a new empty list; if an override is installed, it still decides what _properties()
     * returns afterwards.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemove() { this._properties = Lists.mutable.empty(); return this; }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val) { if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); } ((MutableList)this._properties).remove(val); return this; }
    /**
     * Each CoreInstance-typed variant for properties throws UnsupportedOperationException on every
     * call, so callers must use the typed setters and getters instead.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  void _reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){ if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); } ((MutableList)this._properties).add(val); }
    public  void _sever_reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){ if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); } ((MutableList)this._properties).remove(val); }
    /**
     * Properties are read through the override when one is installed, with Class as the owning
     * type path.
     */
    @Override  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _properties(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class", "properties") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties; }
    /**
     * The CoreInstance read view of properties is unavailable as well; reflective code gets
     * properties through getValueForMetaPropertyToMany, which uses the typed getter.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public RichIterable _properties = Lists.mutable.with();
    /**
     * Holds a separate list of the same Property type as properties. The two lists are set, added
     * to and validated independently, and nothing here copies one into the other.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add){ if(val == null) { if (!add) {this._originalMilestonedProperties = Lists.mutable.with();} return this;} if (add) { if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); } ((MutableList)this._originalMilestonedProperties).add(val); } else this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add){ if(add) { if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); } ((MutableList)this._originalMilestonedProperties).addAllIterable(val); } else this._originalMilestonedProperties = val ; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){ return this._originalMilestonedProperties(val, false);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){ return this._originalMilestonedProperties(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){ return this._originalMilestonedProperties(val, true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemove() { this._originalMilestonedProperties = Lists.mutable.empty(); return this; }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val) { if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); } ((MutableList)this._originalMilestonedProperties).remove(val); return this; }
    /**
     * As with properties, these four CoreInstance setters and the matching getter below always
     * throw.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){ if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); } ((MutableList)this._originalMilestonedProperties).add(val); }
    public  void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){ if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); } ((MutableList)this._originalMilestonedProperties).remove(val); }
    /**
     * The override path uses the Class owning type path with the name
     * originalMilestonedProperties.
     */
    @Override  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _originalMilestonedProperties(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class", "originalMilestonedProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties; }
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    /**
     * Generic type of the classifier, stored as given; _validate does not descend into it.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    public void _reverse_classifierGenericType(GenericType val){ this._classifierGenericType = val; }
    public void _sever_reverse_classifierGenericType(GenericType val){ this._classifierGenericType = null; }
    @Override  public GenericType _classifierGenericType(){ return this._classifierGenericType; }
    public GenericType _classifierGenericType;
    /**
     * The to-one switch maps the key _type to these double-underscore accessors.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __type(String val){ this.__type = val; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __typeRemove() { this.__type = null; return this; }
    @Override  public String __type(){ return this.__type; }
    public String __type;
    /**
     * Stores the Pure-level source information value. It is a different type from the
     * SourceInformation given to the constructor, which goes to the base class instead.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformationRemove() { this._sourceInformation = null; return this; }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = null; }
    /**
     * Unlike the collection getters, this one asks the override through executeToOne, passes the
     * PackageableElement owning path, and casts the result to the source information type. Without
     * an override, the field is returned, and it may be null.
     */
    @Override  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation; }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add){ if(val == null) { if (!add) {this._taggedValues = Lists.mutable.with();} return this;} if (add) { if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); } ((MutableList)this._taggedValues).add(val); } else this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add){ if(add) { if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); } ((MutableList)this._taggedValues).addAllIterable(val); } else this._taggedValues = val ; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){ return this._taggedValues(val, false);}
    /**
     * Appends one tagged value to the current list, first converting an immutable list installed
     * by the setter into a mutable one.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){ return this._taggedValues(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){ return this._taggedValues(val, true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesRemove() { this._taggedValues = Lists.mutable.empty(); return this; }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) { if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); } ((MutableList)this._taggedValues).remove(val); return this; }
    public  void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){ if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); } ((MutableList)this._taggedValues).add(val); }
    public  void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){ if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); } ((MutableList)this._taggedValues).remove(val); }
    /**
     * Tagged values and stereotypes pass the AnnotatedElement owning path to the override
     * executor, while properties, constraints and qualified properties pass the Class path.
     */
    @Override  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues; }
    public RichIterable _taggedValues = Lists.mutable.with();
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add){ if(val == null) { if (!add) {this._stereotypes = Lists.mutable.with();} return this;} if (add) { if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); } ((MutableList)this._stereotypes).add(val); } else this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add){ if(add) { if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); } ((MutableList)this._stereotypes).addAllIterable(val); } else this._stereotypes = val ; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){ return this._stereotypes(val, false);}
    /**
     * Appends one stereotype reference. Duplicates are kept, since the list is never checked for
     * an existing equal element.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){ return this._stereotypes(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){ return this._stereotypes(val, true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesRemove() { this._stereotypes = Lists.mutable.empty(); return this; }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) { if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); } ((MutableList)this._stereotypes).remove(val); return this; }
    public  void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){ if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); } ((MutableList)this._stereotypes).add(val); }
    public  void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){ if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); } ((MutableList)this._stereotypes).remove(val); }
    @Override  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes; }
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * The name is one of the two fields that decide pureEquals and pureHashCode, so changing it
     * after an instance has been placed in a structure keyed by pureHashCode changes its hash.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _name(String val){ this._name = val; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}
    /**
     * Clearing sets the name to null; pureEquals then compares it with CompiledSupport.equal and
     * pureHashCode passes it to CompiledSupport.safeHashCode.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _nameRemove() { this._name = null; return this; }
    @Override  public String _name(){ return this._name; }
    public String _name;
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val, boolean add){ if(val == null) { if (!add) {this._qualifiedProperties = Lists.mutable.with();} return this;} if (add) { if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); } ((MutableList)this._qualifiedProperties).add(val); } else this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val, boolean add){ if(add) { if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); } ((MutableList)this._qualifiedProperties).addAllIterable(val); } else this._qualifiedProperties = val ; return this;}
    /**
     * Replacing the list keeps the given iterable itself; a later _qualifiedPropertiesAdd first
     * converts it to a mutable list if it is not one.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val){ return this._qualifiedProperties(val, false);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){ return this._qualifiedProperties(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val){ return this._qualifiedProperties(val, true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesRemove() { this._qualifiedProperties = Lists.mutable.empty(); return this; }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val) { if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); } ((MutableList)this._qualifiedProperties).remove(val); return this; }
    public  void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){ if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); } ((MutableList)this._qualifiedProperties).add(val); }
    public  void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){ if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); } ((MutableList)this._qualifiedProperties).remove(val); }
    /**
     * Qualified properties use the Class owning path for the override.
     */
    @Override  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> _qualifiedProperties(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class", "qualifiedProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties; }
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    /**
     * Supertypes are held as strings. Unlike the other single-value cores, this one has no null
     * shortcut: with add true a null string is appended as an element, and with add false a null
     * gives an empty list.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes(String val, boolean add){ if(add) { if (!(this._superTypes instanceof MutableList)) { this._superTypes = this._superTypes.toList(); } ((MutableList)this._superTypes).add(val); } else this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this;}
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add){ if(add) { if (!(this._superTypes instanceof MutableList)) { this._superTypes = this._superTypes.toList(); } ((MutableList)this._superTypes).addAllIterable(val); } else this._superTypes = val ; return this;}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val){ return this._superTypes(val, false);}
    /**
     * Appends one supertype name at the end; the order of adds is kept.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesAdd(String val){ return this._superTypes(Lists.immutable.with(val), true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val){ return this._superTypes(val, true);}
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesRemove() { this._superTypes = Lists.mutable.empty(); return this; }
    /**
     * Removes the first equal string; for example, removing a name from a list that holds it twice
     * leaves one copy.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesRemove(String val) { if (!(this._superTypes instanceof MutableList)) { this._superTypes = this._superTypes.toList(); } ((MutableList)this._superTypes).remove(val); return this; }
    /**
     * Reads the field directly, so an element override never changes the supertypes seen by
     * callers or by reflective reads.
     */
    @Override  public RichIterable<? extends String> _superTypes(){ return this._superTypes; }
    public RichIterable _superTypes = Lists.mutable.with();
    /**
     * Delegates to the copying constructor. The copy gets a fixed id and new collection lists, but
     * shares every element and to-one value with this instance.
     */
    @Override public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this implementation class, because it is cast to it for field access; any other
     * implementation of the interface throws ClassCastException. The id is fixed to
     * Anonymous_NoCounter whatever src holds, and the base-class source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src).classifier;
        // To-one values, including the element override, are shared references, so a getter
        // override on src also governs the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's collections leaves src's lists unchanged, though the elements
        // themselves are shared. It reads the raw fields, not the override-aware getters.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        // Supertypes are copied into a new list like the other collections, so the copy can gain
        // or lose supertypes independently.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Checks identity first, then the exact runtime class, so an instance of a subclass never
     * equals an instance of this class. After that, only package and name are compared with
     * CompiledSupport.equal; constraints, properties and the rest are ignored.
     */
    @Override public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl) o;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        return true;
    }

    /**
     * Combines only package and name, as 31 times the package hash plus the name hash, keeping it
     * in line with pureEquals, which reads the same two fields. With a package hash of 2 and a
     * name hash of 5, the result is 31*2+5 = 67.
     */
    @Override public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the fully qualified Pure path constant, whatever the instance's own package and name
     * fields hold.
     */
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any child is
     * visited, so a second call, or a cycle that leads back here, returns at once. With goDeep
     * false, the call only sets that state.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a getter override installed the
                // validated elements are those the executor returns, not the stored lists.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._constraints())
                {
                    // Passes the same goDeep flag, the caller's source information and the
                    // execution support down unchanged.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one source information is the only single value validated, and only when
                // present. The package, name, type tag, classifier generic type, element override
                // and supertypes are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Qualified properties are the last collection visited; the order of these loops
                // sets the order in which child validation runs and in which any child failure
                // surfaces.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
