/*
 * Represents one Pure mapping element at run time as a mutable object whose properties can be read
 * through typed getters or by property name. Five list-valued properties (class, enumeration and
 * association mappings, tests, included mappings) are stored in raw RichIterable fields declared
 * here. The single-valued properties are fields inherited from the superclass. Every setter
 * returns this so calls can be chained, and each list getter first defers to the element override
 * when that override is a GetterOverrideExecutor. The by-name lookups route through those getters,
 * copy() builds a shallow clone, and pureEquals and pureHashCode compare only name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the mapping-specific list properties and their mutators to the packageable-element base,
 * and overrides by-name access, copying, equality and validation for this type.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping
{
    /**
     * Pure path of this type; the same literal appears in getFullSystemPath and in every
     * executeToMany call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the eleven property names this type answers to by name: six single-valued names
     * resolved by getValueForMetaPropertyToOne and five list-valued names resolved by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        final String[] keys = {
                "classMappings",
                "_type",
                "sourceInformation",
                "elementOverride",
                "tests",
                "includedMappings",
                "name",
                "package",
                "enumerationMappings",
                "classifierGenericType",
                "associationMappings"
        };
        // A new immutable list is built on every call, so callers cannot alter the key set through
        // the returned value.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(keys);
    }

    public static final String tempTypeName = "Mapping";

    /**
     * Passes the id straight to the superclass and sets nothing else, so the five list fields
     * start as empty mutable lists and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter only after the id constructor has
        // run; the classifier is then kept for getClassifier.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name. Each case reads the value through its typed
     * getter and wraps it with ValCoreInstance.toCoreInstance. A name not listed here falls
     * through to the superclass. A null keyName throws NullPointerException, because a Java switch
     * on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the lookup above. Each case reads the typed getter, so when a
     * GetterOverrideExecutor override is set, the result comes from that executor rather than from
     * the stored field. The items are then wrapped by ValCoreInstance.toCoreInstances. Unknown
     * names go to the superclass; for example "name" lands there, because it is handled only by
     * the single-valued lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }

            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }

            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }

            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }

            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored class mappings. The field is a raw RichIterable because the replace path stores
     * whatever iterable the caller passed, possibly an immutable one. Every in-place mutator below
     * therefore converts the field to a MutableList with toList() before adding or removing.
     */
    public RichIterable _classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>empty();

    /**
     * Single-item helper. With add false it replaces the list with one holding only val; with add
     * true it appends val. A null val clears the list when replacing and changes nothing when
     * appending, so null never becomes an element through this path.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any iterable kept by the replace path, so it is copied into
            // a new MutableList once; later appends find a MutableList and skip the copy.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter and by both add methods. Replacing stores val
     * itself, not a copy, so the field then shares the caller's collection. If that collection is
     * a MutableList, later adds and removes here change the caller's object too. Appending copies
     * a non-mutable stored value first, then adds every element of val in order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // val is not null-checked here: a null is stored as is, and the getter then returns
            // null rather than an empty list.
            this._classMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {

        // Wraps the single element in a one-item immutable list and reuses the append path, so the
        // outcome matches _classMappingsAddAll called with one element.
        return this._classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {

        return this._classMappings(val, true);

    }

    /**
     * Clears the list by assigning a new empty mutable list. This also ends any sharing with a
     * collection passed to the setter earlier.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element that List.remove finds equal to val, after converting the stored
     * value to a MutableList if needed. If val is absent, the list is left unchanged and this is
     * still returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val to the stored field and returns nothing. It writes the field directly, so an
     * element override does not intercept it; the matching _sever_reverse_classMappings removes
     * the element again.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> _classMappings()
    {

        // When the element override is a GetterOverrideExecutor, executeToMany receives this
        // object, the type path and the property name, and its result replaces the stored list
        // entirely. Any other override, or none, yields the stored field. The cast is unchecked,
        // so a wrong element type surfaces only when an element is used.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings);

    }

    /**
     * Sets the inherited __type field and returns this for chaining; the other single-valued
     * setters below follow the same form.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of val. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the value, and any elements after the first are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clearing stores null, the same value the iterable setter stores for an empty argument.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the value _validate checks for null before validating it deeply.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type iterable setter: empty clears, and extra elements
        // are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * The override decides where every list getter gets its value. Only a GetterOverrideExecutor
     * instance redirects them, so setting any other ElementOverride leaves the stored lists in
     * effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, so all five list getters fall back to their
        // stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // Removing the override makes the five list getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored mapping tests, kept under the same rules as the class-mapping field: raw type,
     * possibly caller-owned after a replace, and converted to a MutableList before any in-place
     * change.
     */
    public RichIterable _tests = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest>empty();

    /**
     * A null test clears the list when replacing and is ignored when appending; a non-null one
     * either becomes the sole element or is appended.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable itself. Appending first copies a non-mutable stored
     * value into a MutableList, then adds all of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {

        // The single test is wrapped in an immutable one-item list and added through the append
        // path.
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val)
    {

        return this._tests(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Replaces the tests with a new empty mutable list rather than clearing the current one,
        // so a list shared with a caller is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val under List.remove, converting the stored value to a
     * MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored tests with no override handling and returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    /**
     * Removes val from the stored tests directly, after the same conversion to a MutableList.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> _tests()
    {

        // Same override rule as for class mappings, with "tests" passed to executeToMany as the
        // property name.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "tests") : this._tests);

    }

    /**
     * Stored included mappings, under the same storage and conversion rules as the other list
     * fields.
     */
    public RichIterable _includedMappings = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>empty();

    /**
     * With add false, a null val empties the list and a non-null one becomes the only element.
     * With add true, a null val is skipped and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing shares the caller's iterable, while appending copies to a MutableList when needed
     * and adds every element of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {

        // One include is wrapped and routed through the append path, matching
        // _includedMappingsAddAll with a single element.
        return this._includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val)
    {

        return this._includedMappings(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Assigns a fresh empty list, so earlier sharing with a caller's collection ends here.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal include, if any, after converting the stored value to a MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
        return this;
    }

    /**
     * Writes straight to the stored field, bypassing any override, and does not return this.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).add(val);
    }

    /**
     * Removes val from the stored field directly; if val is absent, nothing changes.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> _includedMappings()
    {

        // Same override rule, with "includedMappings" as the property name given to the executor.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings);

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name and package are the only fields pureEquals and pureHashCode read, so changing
        // either one changes equality and the hash value.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(String val)
    {
        // The package is the second and last field that pureEquals and pureHashCode depend on.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // Follows the first-element rule, so an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Stored enumeration mappings, handled like the other list fields: raw type, possibly
     * caller-owned, and made mutable on demand.
     */
    public RichIterable _enumerationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>empty();

    /**
     * Null handling matches the other single-item helpers: clear on replace, no-op on append.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is; appending makes the field mutable if needed
     * and adds each element of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {

        // Wraps one enumeration mapping and appends it through the iterable helper.
        return this._enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val)
    {

        return this._enumerationMappings(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly and returns nothing.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).add(val);
    }

    /**
     * Removes from the stored field directly after the same conversion.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {

        // Same override rule, with "enumerationMappings" as the property name.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings);

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stored by reference; the copy constructor shares this same object with the copy.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored association mappings, following the same storage rules as the other four list fields.
     */
    public RichIterable _associationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>empty();

    /**
     * Replacing with a non-null val leaves exactly one element; replacing with null empties the
     * list; appending null does nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; append converts the field to a MutableList once, then adds all of
     * val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {

        // A single association mapping is wrapped and added through the append path.
        return this._associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val)
    {

        return this._associationMappings(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Assigns a new empty mutable list in place of the current value.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Writes straight to the stored field, outside any override, with no return value.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).add(val);
    }

    /**
     * Removes val from the stored field directly, with the same conversion first.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {

        // Same override rule, with "associationMappings" as the property name given to
        // executeToMany.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings);

    }


    /**
     * Delegates to the copy constructor, so the result is always a new instance of this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping copy()
    {

        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(this);
    }

        /**
         * Casts src to this class, so any other implementation of the interface throws
         * ClassCastException. Each list field gets a fresh mutable list with the same elements:
         * adding to or removing from the copy's lists leaves src unchanged, but the elements
         * themselves are shared. Single-valued fields and the classifier are shared by reference.
         * Raw fields are read, so src's override does not filter the copied lists, though the
         * override itself is copied and stays active on the copy.
         */
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping src)
        {
            // The copy gets the fixed id "Anonymous_NoCounter" rather than any id carried by src.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src).classifier;
    this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
    this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._tests);
    this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
    this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._package;
    this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
    this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
        }


    /**
     * Equality in the Pure sense: the same object, or the same concrete class with equal name and
     * package as judged by CompiledSupport.equal. Lists, type, source information, override and
     * classifier are not compared, so two mappings with the same name and package but different
     * class mappings are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares classes with getClass, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)o;

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects hash alike. For example, safe
        // hashes of 7 for the name and 3 for the package give 31*7+3 = 220. Overflow wraps around,
        // as int arithmetic does in Java.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping";
    }


                /**
                 * Validates each object once. The CONSTRAINTS_VALIDATED state is added before any
                 * recursion, so a repeated call returns immediately, including one that reaches
                 * back here through a cycle of references. No constraint of this type is checked
                 * here; the method only forwards to its children and returns this.
                 */
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
                {
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                    {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


                        // Only deep validation descends. Because the flag is already set above, a
                        // shallow call followed later by a deep call never descends into the
                        // children.
                        if (goDeep)
                        {
                            // Children are read through the public getters, so when an override
                            // executor is set, the elements it returns are validated instead of
                            // the stored ones. Each child receives the same goDeep flag, source
                            // information and execution support.
                            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping o : this._classMappings())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                            // Source information is optional here, so it is validated only when
                            // present.
                            if (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl.this._sourceInformation() != null)
                            {
                                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl.this._sourceInformation()._validate(goDeep, sourceInformation, es);
                            }
                            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest o : this._tests())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                        }

                    }
                    // Returns this whether or not validation ran, so callers can chain on the
                    // result.
                    return this;
                }



}
