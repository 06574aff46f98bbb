/*
 * Stores one ClassGenInfo record for the compiled Pure runtime and provides the derived operations
 * that Pure code calls on it while generating Java that reads XML in a graph fetch. The record is
 * a set of single-value reference fields plus one ordered list of PropertyGenInfo entries. Each is
 * written through fluent setters that return this, through reverse and sever hooks, or through the
 * copy constructor. Reflective callers list names with getKeys and fetch values with the two
 * getValueForMetaProperty methods, which use the same typed getters as ordinary callers. The stack
 * helpers, conventions, allProperties, jThis and propertyGenInfoFor all read state through those
 * getters, and several dereference the result directly, so _stack, _context, _class, _thisClass
 * and propertyGenInfos need to be set before they are called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds one Pure ClassGenInfo instance in compiled mode. Each property is a plain field, and every
 * getter except _path first defers to a GetterOverrideExecutor when one is installed as the
 * element override.
 */
public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl  extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo
{
    /**
     * Short Pure name of the type, without the package path that tempFullTypeId and
     * getFullSystemPath carry.
     */
    public final static String tempTypeName = "ClassGenInfo";
    /**
     * Full Pure path with :: separators. The same literal is repeated in every overridable getter
     * and in getFullSystemPath, so a change to the type's path has to be made in each of those
     * places too.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo";
    /**
     * Starts null and is set only by the three-argument constructor or the copy constructor.
     * getClassifier hands it back unchanged, so an instance built with just an id reports a null
     * classifier.
     */
    private CoreInstance classifier = null;
    /**
     * Each single-value field stays null until a setter, reverse hook or copy fills it. The
     * getters fall back to these fields only when no GetterOverrideExecutor is installed.
     */
    public Root_meta_external_language_java_metamodel_Class _thisClass;
    /**
     * The only String property, and the one property whose getter never consults the element
     * override.
     */
    public String _path;
    /**
     * conventions and allProperties both dereference this value through the getter without a null
     * check.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context;
    /**
     * A Pure metamodel class, unlike thisClass, javaInterface and dataClass, which hold Java
     * metamodel classes. allProperties passes this value to the type-info lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Root_meta_external_language_java_metamodel_Class _javaInterface;
    /**
     * Starts as an empty mutable list. The raw RichIterable type lets a set store any iterable,
     * including an immutable one or null, which is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable _propertyGenInfos = Lists.mutable.with();
    /**
     * Code value that stackPush, stackIsEmpty, stackPeek and stackPop use as the target of the
     * call they build. Peek and pop also read its _type to choose the result type.
     */
    public Root_meta_external_language_java_metamodel_Code _stack;
    /**
     * No derived operation here reads defects. It is reached only through reflection, copy and
     * _validate.
     */
    public Root_meta_external_language_java_metamodel_Code _defects;
    public Root_meta_external_language_java_metamodel_Class _dataClass;

    /**
     * Passes only the id upward, so classifier stays null and no source information is attached.
     * Both the three-argument constructor and the copy constructor start here.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Key order here is the order reflective callers see. propertyGenInfos is the only to-many
        // key, and it is handled in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "thisClass", "path", "context", "class", "javaInterface", "propertyGenInfos", "stack", "defects", "classifierGenericType", "dataClass");
    }

    /**
     * Chains to the id constructor before storing the source information and classifier. For
     * example, a null name gives the id Anonymous_NoCounter but still records the given
     * classifier.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null)?"Anonymous_NoCounter":name );
        // Source information is set only after the chained call, so the id constructor never sees
        // it.
        this.setSourceInformation(sourceInformation);
        // Storing the classifier here is what makes getClassifier return non-null. Nothing in this
        // class derives it from tempFullTypeId.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass. Values are read through the getters, so any
        // getter override applies.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "thisClass":
            {
                return ValCoreInstance.toCoreInstance(this._thisClass());
            }
            case "path":
            {
                // The path getter has no override check, so this case returns the stored field
                // even while a GetterOverrideExecutor is installed.
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "javaInterface":
            {
                return ValCoreInstance.toCoreInstance(this._javaInterface());
            }
            case "stack":
            {
                return ValCoreInstance.toCoreInstance(this._stack());
            }
            case "defects":
            {
                return ValCoreInstance.toCoreInstance(this._defects());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataClass":
            {
                return ValCoreInstance.toCoreInstance(this._dataClass());
            }
        }
        // Keys without a case here reach the superclass. This includes propertyGenInfos when it is
        // asked for as a to-one value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * propertyGenInfos is the only to-many key handled here. Any other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyGenInfos":
            {
                // The result follows the getter, so with an executor installed it is the
                // executeToMany result rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._propertyGenInfos());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Storing a GetterOverrideExecutor here redirects every overridable getter from the next call
     * on, because each getter checks the override on every call. Storing any other ElementOverride
     * leaves the getters on their fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept. For an empty iterable, getFirst gives
        // null, which clears the value. The other one-value setters that take an iterable behave
        // the same way.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override puts the getters back on the stored fields. Those fields keep whatever
     * was set before or during the override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A plain store with no reverse bookkeeping. The _reverse_ and _sever_reverse_ hooks are
     * separate entry points, and neither calls the setter.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClass(Root_meta_external_language_java_metamodel_Class val)
    {
        this._thisClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._thisClass(val.getFirst());
    }

    /**
     * Removal nulls only the field. While an executor is installed, the getter keeps returning the
     * executor's value after removal. Every Remove method for a single-value property behaves this
     * way.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClassRemove()
    {
        this._thisClass = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClassCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based accessors are not supported in compiled mode. Callers must use
        // the typed setter and getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Has the same effect as the setter but returns nothing.
     */
    public void _reverse_thisClass(Root_meta_external_language_java_metamodel_Class val)
    {
        this._thisClass = val;
    }

    /**
     * The argument is ignored, so the field is cleared even when it holds a value other than val.
     * Each single-value sever hook in this class works the same way.
     */
    public void _sever_reverse_thisClass(Root_meta_external_language_java_metamodel_Class val)
    {
        this._thisClass = null;
    }

    public CoreInstance _thisClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _thisClass()
    {
        // When _elementOverride is a GetterOverrideExecutor, it supplies the value by the full
        // Pure path plus property name, and the stored field is ignored. Otherwise the field is
        // returned as is. The other property getters follow the same pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","thisClass") : this._thisClass;
    }

    /**
     * Stores the string as given. Null is accepted and reads back as null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _path(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Because there is no override check, a GetterOverrideExecutor never affects path, whether it
     * is read here or through getValueForMetaPropertyToOne.
     */
    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
    {
        this._context = null;
    }

    /**
     * conventions and allProperties read context through this getter, so they dereference an
     * override's value when one is installed.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","context") : this._context;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This value, override included, is what allProperties hands to the type-info lookup.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","class") : this._class;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterface(Root_meta_external_language_java_metamodel_Class val)
    {
        this._javaInterface = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterface(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._javaInterface(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterfaceRemove()
    {
        this._javaInterface = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterfaceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_javaInterface(Root_meta_external_language_java_metamodel_Class val)
    {
        this._javaInterface = val;
    }

    public void _sever_reverse_javaInterface(Root_meta_external_language_java_metamodel_Class val)
    {
        this._javaInterface = null;
    }

    public CoreInstance _javaInterfaceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _javaInterface()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","javaInterface") : this._javaInterface;
    }

    /**
     * Single-value add or set for propertyGenInfos. With add=false the list is replaced by a
     * one-element list. A null value with add=false clears the list, and a null value with
     * add=true does nothing.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With add false and a null value, a fresh empty list is assigned rather than the
                // old one being cleared in place, so an iterable handed out earlier keeps its
                // elements.
                this._propertyGenInfos = Lists.mutable.with();
            }
            // Null with add true returns without touching the field, not even converting it to a
            // mutable list.
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list or a caller's
            // collection after a set. It is converted to a mutable list before the first in-place
            // change.
            if (!(this._propertyGenInfos instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents. Later adds go into
                // that new list, not into the object that was stored before.
                this._propertyGenInfos = this._propertyGenInfos.toList();
            }
            ((MutableList)this._propertyGenInfos).add(val);
        }
        else
        {
            // val is never null here, because the null case already returned above, so this always
            // produces a one-element list.
            this._propertyGenInfos = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk add or set for propertyGenInfos. A set (add=false) stores the caller's iterable itself,
     * not a copy, so changes the caller makes to it later show through this instance.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> val, boolean add)
    {
        // For add, the current contents are made mutable and val's elements are appended in val's
        // order. For example, a list [a] becomes [a, b, c] after adding [b, c].
        if (add)
        {
            // A MutableList stored by an earlier set is the caller's own object, so appending here
            // changes that caller's list as well. Any other iterable is first copied by toList.
            if (!(this._propertyGenInfos instanceof MutableList))
            {
                this._propertyGenInfos = this._propertyGenInfos.toList();
            }
            ((MutableList)this._propertyGenInfos).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is. The getter then returns null, and the loop in _validate
            // would throw NullPointerException when goDeep is true.
            this._propertyGenInfos = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> val)
    {
        // A set replaces the whole list and keeps the given iterable as described on the bulk
        // helper.
        return this._propertyGenInfos(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosAdd(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo val)
    {
        // The single value is wrapped in an immutable one-element list and routed through the bulk
        // add path. Adding null therefore puts a null element into the list.
        return this._propertyGenInfos(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> val)
    {
        // Appends every element of val and keeps duplicates. For example, [a] plus [a] gives [a,
        // a].
        return this._propertyGenInfos(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosRemove()
    {
        // Replaces the list rather than clearing it in place, so a collection handed out earlier
        // by the getter keeps its elements.
        this._propertyGenInfos = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match only. If val is not present the list is
     * left unchanged, apart from being converted to a mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosRemove(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo val)
    {
        if (!(this._propertyGenInfos instanceof MutableList))
        {
            this._propertyGenInfos = this._propertyGenInfos.toList();
        }
        ((MutableList)this._propertyGenInfos).remove(val);
        return this;
    }

    /**
     * Reverse-association hook. It appends without checking for duplicates, so calling it twice
     * with the same value stores that value twice.
     */
    public void _reverse_propertyGenInfos(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo val)
    {
        if (!(this._propertyGenInfos instanceof MutableList))
        {
            this._propertyGenInfos = this._propertyGenInfos.toList();
        }
        ((MutableList)this._propertyGenInfos).add(val);
    }

    /**
     * Removes the first element equal to val, like _propertyGenInfosRemove(val), and leaves the
     * contents unchanged when val is absent.
     */
    public void _sever_reverse_propertyGenInfos(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo val)
    {
        if (!(this._propertyGenInfos instanceof MutableList))
        {
            this._propertyGenInfos = this._propertyGenInfos.toList();
        }
        ((MutableList)this._propertyGenInfos).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> _propertyGenInfos()
    {
        // The to-many variant uses executeToMany. The raw cast drops the element type, so the
        // result is trusted to contain PropertyGenInfo values.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","propertyGenInfos") : this._propertyGenInfos;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stack(Root_meta_external_language_java_metamodel_Code val)
    {
        this._stack = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stack(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._stack(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stackRemove()
    {
        this._stack = null;
        return this;
    }

    public void _reverse_stack(Root_meta_external_language_java_metamodel_Code val)
    {
        this._stack = val;
    }

    public void _sever_reverse_stack(Root_meta_external_language_java_metamodel_Code val)
    {
        this._stack = null;
    }

    /**
     * Every stack helper reads the stack through this getter, so an installed override can supply
     * the expression they build on.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code _stack()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","stack") : this._stack;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defects(Root_meta_external_language_java_metamodel_Code val)
    {
        this._defects = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defects(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._defects(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defectsRemove()
    {
        this._defects = null;
        return this;
    }

    public void _reverse_defects(Root_meta_external_language_java_metamodel_Code val)
    {
        this._defects = val;
    }

    public void _sever_reverse_defects(Root_meta_external_language_java_metamodel_Code val)
    {
        this._defects = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _defects()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","defects") : this._defects;
    }

    /**
     * Unlike the other properties, classifierGenericType has no reverse hooks, sever hooks or
     * CoreInstance accessors in this class, only these fluent setters.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClass(Root_meta_external_language_java_metamodel_Class val)
    {
        this._dataClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._dataClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClassRemove()
    {
        this._dataClass = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_dataClass(Root_meta_external_language_java_metamodel_Class val)
    {
        this._dataClass = val;
    }

    public void _sever_reverse_dataClass(Root_meta_external_language_java_metamodel_Class val)
    {
        this._dataClass = null;
    }

    public CoreInstance _dataClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _dataClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo","dataClass") : this._dataClass;
    }

    /**
     * Returns the one PropertyGenInfo whose property equals _property. CompiledSupport.toOne
     * raises an error that carries the given source information when zero or several entries
     * match.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo propertyGenInfoFor(final Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        // The list is read through the getter, so an override's list is searched. It is wrapped
        // with toPureCollection before select, and matches keep their list order. The
        // SourceInformation literal only marks a Pure source position for the error that toOne
        // raises.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_propertyGenInfos()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _pgi)
            {
                // Matching uses CompiledSupport.equal on each entry's _property() rather than Java
                // reference equality.
                return CompiledSupport.equal(_pgi._property(), _property);
            }
        }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchXml.pure", -1, -1, 345, 70, -1, -1));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code stackPush(Root_meta_external_language_java_metamodel_Code _it, ExecutionSupport es)
    {
        // Builds Java code that calls push on the stack expression with _it as the argument and a
        // void result type. Nothing is executed here, and _stack must be set first.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "push", CompiledSupport.toPureCollection(_it), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions conventions(ExecutionSupport es)
    {
        // Throws NullPointerException if context is unset and no override supplies it.
        return this._context()._conventions();
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code stackIsEmpty(ExecutionSupport es)
    {
        // Generates a call to isEmpty with no arguments and a boolean result type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "isEmpty", (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code stackPeek(ExecutionSupport es)
    {
        // The result type of peek is the element type of the stack code's type. This follows the
        // stack's declared generic type, so the stack must have a parameterised type. pop below
        // uses the same rule.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "peek", (RichIterable)null, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(this._stack()._type(), es), es);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code stackPop(ExecutionSupport es)
    {
        // Built exactly like stackPeek apart from the method name, so both result types follow any
        // change to the stack's declared type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "pop", (RichIterable)null, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(this._stack()._type(), es), es);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Property<? extends Object, ? extends Object>> allProperties(ExecutionSupport es)
    {
        // Property list comes from the context's type infos for _class, not from the class
        // directly, so only properties recorded there are returned.
        return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(this._context()._typeInfos(), this._class(), es));
    }

    /**
     * Builds a this expression typed by the Java class from the _thisClass getter, so an installed
     * override can supply that class.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code jThis(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(this._thisClass(), es);
    }

    /**
     * The copy gets the id Anonymous_NoCounter rather than this instance's id, and it gets no
     * source information, because the copy constructor starts from the id constructor.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo copy()
    {
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(this);
    }

    /**
     * Copy constructor. All single-value fields are shared by reference, while propertyGenInfos is
     * copied into a new mutable list, so changing the copy's list leaves the source's list alone.
     * The cast assumes src is this implementation class.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo src)
    {
        // Starting from the anonymous id means src's source information and compile state are not
        // passed along. The copy is therefore not yet marked as validated, and _validate on it
        // runs its checks again.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src).classifier;
        // Fields are read directly from src, not through the getters. An installed
        // GetterOverrideExecutor is itself copied, while the values it would compute are not
        // stored in the copy.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._elementOverride;
        this._thisClass = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._thisClass;
        this._path = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._path;
        this._context = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._context;
        this._class = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._class;
        this._javaInterface = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._javaInterface;
        // ofAll makes a new mutable list with the same elements in the same order. The elements
        // themselves are shared with src.
        this._propertyGenInfos = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._propertyGenInfos);
        this._stack = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._stack;
        this._defects = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._defects;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._classifierGenericType;
        this._dataClass = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)src)._dataClass;
    }

    /**
     * Returns the same path text as tempFullTypeId, written here as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo";
    }

    /**
     * Validation runs at most once per instance. The state flag is set before recursing, so cycles
     * in the object graph end instead of looping. Since the class has no constraints of its own,
     * only a deep pass does any work, and it is limited to the reference properties.
     * classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag lives in this instance's compile state and is never cleared here, so any later
        // call returns at once. For example, a shallow call first marks the instance, and a deep
        // call after it then visits no children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Because the flag is set before the children are checked, a failing child still
            // leaves this instance marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing more happens beyond setting the flag and returning this.
            if (goDeep)
            {
                // Each guarded getter runs twice, once for the null check and once for the call,
                // so an installed executor is asked twice per property.
                if (this._thisClass() != null)
                {
                    // goDeep is passed down unchanged, so every object reached is also validated
                    // deeply.
                    this._thisClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._javaInterface() != null)
                {
                    this._javaInterface()._validate(goDeep, sourceInformation, es);
                }
                // A null element, which _propertyGenInfosAdd(null) can insert, makes o._validate
                // throw NullPointerException.
                for (Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo o : this._propertyGenInfos())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._stack() != null)
                {
                    this._stack()._validate(goDeep, sourceInformation, es);
                }
                if (this._defects() != null)
                {
                    this._defects()._validate(goDeep, sourceInformation, es);
                }
                if (this._dataClass() != null)
                {
                    this._dataClass()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the checks ran, so the result does not show whether any work
        // was done.
        return this;
    }
}
