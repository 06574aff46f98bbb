/*
 * Holds the state of one relational serializer-extension instance for compiled execution: a to-one
 * function, eight to-many collections of functions or string pairs, and the module, element
 * override and classifier generic type, whose fields are inherited. Typed setters write the fields
 * and return this for chaining. Add, AddAll, Remove and reverse-link methods edit the to-many
 * lists in place after copying any non-MutableList content into a new list, and the CoreInstance
 * variants throw. The property getters first ask the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name and wrap the values with
 * ValCoreInstance, while copy builds an instance with fresh lists but shared elements and single
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode implementation of the RelationalModuleSerializerExtension element. It adds one
 * to-one property and eight to-many properties on top of the base ModuleSerializerExtension
 * implementation. Each to-many property is kept in a raw RichIterable field that may be mutable or
 * not, and every in-place change converts it to a MutableList first.
 */
public class Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension {
    /**
     * Short type name, matching the last segment of the path in tempFullTypeId; it is public and
     * static, so it can be read without creating an instance.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Returned by getFullSystemPath. Each property getter passes the same path to the override
     * executor as a separate string literal, so renaming the type means changing those literals as
     * well as this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension";
    /**
     * Has no setter in this class. The three-argument constructor and the copy constructor write
     * it, and getClassifier reads it back unchanged, so it can return null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else. The to-many fields keep their
     * empty-list initializers, and the to-one function field declared in this class starts as
     * null.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(String id) {
        // Field initializers of this class run only after this call returns, so while the
        // superclass constructor runs, the to-many fields of this class are still null.
        super(id);
    }

    /**
     * Reads the field directly and does not consult the element override, unlike the property
     * getters further down.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Creates a new immutable list of twelve names on each call: four are answered by
     * getValueForMetaPropertyToOne and eight by getValueForMetaPropertyToMany. The order here
     * differs from the order of the switch cases, and nothing in this class depends on it.
     */
    @Override
    public RichIterable<String> getKeys() {
       // The key list must stay in step with the switch cases in the two getValueForMetaProperty
       // methods. Keys listed here but missing there fall through to the superclass lookup.
       return Lists.immutable.with("module","elementOverride","transfers_connection_transformPostProcessors","transfers_connection_transformDatasourceSpecification","reverse_transfers_connection_transformAuthenticationStrategy","transfers_connection_transformDatabaseConnection","reverse_transfers_connection_transformDatasourceSpecification","transfers_connection_transformAuthenticationStrategy","reverse_transfers_typeLookups","classifierGenericType","transfers_connection_transformPostProcessorParameters","transfers_milestoning_transformMilestoning");
    }

    /**
     * Delegates to the id constructor first, so every field initializer has already run before the
     * source information and classifier are stored. Both arguments are passed on as given, with no
     * null check here.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation info, CoreInstance classifierInstance) {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; the classifier comes only
        // from this argument and stays null through the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifierInstance;
    }

    /**
     * Returns the to-one properties of this class as CoreInstances. Any other key, including
     * unknown ones, is delegated to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException before any case or the superclass fallback is reached.
        switch (key) {
            case "module": {
                // Reads through the getter rather than the field, so ValCoreInstance wraps
                // whatever that getter returns.
                return ValCoreInstance.toCoreInstance(this._module());
            }
            // The one to-one property whose field is declared in this class. Its getter asks a
            // GetterOverrideExecutor before falling back to that field.
            case "transfers_connection_transformDatabaseConnection": {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
            // Key for the classifier generic type. Its getter and its field are inherited, while
            // the setters are declared further down in this class.
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Returns the element override object itself, wrapped, so reflective callers can read
            // which override is set.
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Reached for any other key, including the eight to-many names. Calling the to-one method
        // with a to-many key is therefore answered by the superclass, not by this class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the to-many properties. The values come from the getters, so a
     * GetterOverrideExecutor override also applies here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Same rule as the to-one dispatch: a null key throws NullPointerException from the
        // switch.
        switch (key) {
            case "transfers_connection_transformPostProcessors": {
                // toCoreInstances converts the iterable the getter returns. When a
                // GetterOverrideExecutor is set, that is the override's result, not the stored
                // field.
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            }
            case "transfers_connection_transformDatasourceSpecification": {
                // Also reads through the getter, so the reflective value and the typed value agree
                // for this property.
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            }
            case "reverse_transfers_connection_transformAuthenticationStrategy": {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_connection_transformDatasourceSpecification": {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            }
            case "transfers_connection_transformAuthenticationStrategy": {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_typeLookups": {
                // The elements here are Pair objects holding two strings rather than functions,
                // and they go through the same toCoreInstances conversion.
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            }
            case "transfers_connection_transformPostProcessorParameters": {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            }
            case "transfers_milestoning_transformMilestoning": {
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            }
        }
        // Reached for any key outside these eight, including the four to-one names such as module.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the field with no check, so passing null clears the value just as _moduleRemove does.
     * Returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    /**
     * Example: a list holding x then y stores x and drops y without complaint, since there is no
     * size check. A null iterable fails with NullPointerException on the getFirst call.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val) {
        // Takes only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return _module(val.getFirst());
    }

    /**
     * Clears the value to null, the same state as before it was ever set.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _moduleRemove(){
        this._module = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what every overridable
     * getter in this class returns.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val) {
        // Any ElementOverride is stored without a type check. One that is not a
        // GetterOverrideExecutor leaves the getters reading their stored fields and shows up only
        // under the elementOverride key.
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only, as with _module. An empty iterable removes the override, so the
     * getters fall back to their stored fields.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Afterwards each property getter in this class returns its stored field again, so values
     * written while the override was active become the ones that are read.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Public raw-typed field that starts as an empty mutable list. It is written directly by the
     * copy constructor and read by the getter when no override applies.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();
    /**
     * Single-value overload: a null value with withFlag false resets the property to an empty
     * mutable list, and with withFlag true leaves it unchanged. A non-null value is appended when
     * withFlag is true and otherwise replaces the whole content with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean withFlag){
    	// Example: with the field at [f, g], null with withFlag false leaves a new empty list,
    	// while null with withFlag true still leaves [f, g].
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			// Assigns a new list rather than clearing the current one, so a list a caller got
    			// from the getter earlier keeps its elements.
    			this._transfers_connection_transformPostProcessors = Lists.mutable.with();
    		}
    		return this;
    	}
    	// Example for a non-null g with the field at [f]: withFlag true gives [f, g], and withFlag
    	// false gives a new list [g].
    	if (withFlag)
    	{
		    // The field may hold an iterable that is not a MutableList, such as one stored as-is
		    // by the replace path or a caller's immutable list. It is swapped for a new list via
		    // toList before adding, so the add never hits an unmodifiable collection and never
		    // changes the caller's iterable.
		    if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
		    {
		       // toList copies the current elements in iteration order into a new mutable list, so
		       // an immutable [f] becomes a mutable [f] that the next line extends.
		       this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
		}
		else 
        {
            // Builds a fresh one-element list and leaves the old content object unchanged for
            // anyone still holding it.
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk overload: withFlag true appends every element of val in iteration order, and false
     * stores val in place of the current content. There is no null check on val in either branch.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	// Example with the field at [f] and val [g, h]: withFlag true makes the field [f, g, h],
    	// and withFlag false makes val itself, [g, h], the content.
    	if (withFlag)
		{
		    // Only a non-MutableList is copied. If the field is already a MutableList, including
		    // one a caller passed in replace mode, the elements are appended to that same object,
		    // and the caller sees them in its own list.
		    if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
		    {
		       this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).addAllIterable(val);
		}
		else 
        {
            // The replace path keeps the caller's iterable itself, not a copy. Until a later add
            // or remove converts the field, changes the caller makes to that iterable show through
            // this property.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Public replace entry point: the content becomes val itself. Passing an empty list empties
     * the property, and the runtime type of val decides whether a later add copies it first.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_connection_transformPostProcessors(val, false);
    }
    /**
     * No null check happens before wrapping. The value reaches the bulk path as a one-element list
     * and is appended after whatever is already stored.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // A single value is wrapped in a one-element list and sent through the bulk path with
        // withFlag true, so it is appended after existing entries instead of replacing them.
        return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }
    /**
     * Appends in val's iteration order and keeps duplicates, so adding [f] to [f] gives [f, f].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, true);
    }
    /**
     * Takes no argument and empties the whole property, unlike the one-argument Remove below,
     * which deletes a single element.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Replaces the content with a new empty mutable list. A list previously handed out by the
        // getter keeps its elements.
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [f, g, f] minus f gives [g, f]. A field that is not a MutableList is copied first,
     * so even removing an absent value puts a new list object in the field.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val){
    	// List.remove(Object) drops only the first equal element. Duplicates added earlier stay,
    	// and a value not present is ignored.
    	if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
	    {
	        this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val){
        // The CoreInstance-based mutators and getters are unsupported in compiled mode and always
        // throw. Callers must use the typed overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The bulk CoreInstance add throws before touching any field, so the property keeps its
     * content.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The CoreInstance replace setter throws without changing the stored list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The CoreInstance single remove throws and leaves the property as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reverse-link hook: appends like Add but returns nothing and does not check for null or
     * duplicates.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val){
        // Uses the same copy-to-MutableList step as the Add path, so linking into a property that
        // was replaced with an immutable list appends instead of failing.
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
	    {
	       this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
    }
    /**
     * Undoes one reverse link by removing the first equal element.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val){
        // Removes one occurrence: if the same function was linked twice, one sever leaves one copy
        // behind.
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
	    {
	       this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * The result of executeToMany is checked at runtime only for being a RichIterable. Its element
     * type is erased, so a wrong element surfaces later where the element is used, not in this
     * method.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors(){
        // When an ElementOverride that is a GetterOverrideExecutor is set, its executeToMany
        // result is returned instead of the stored list. Values written through the setters are
        // then not what this getter returns. With no override, or an override of another kind, the
        // stored field is returned directly, and callers can mutate it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }
    /**
     * Always throws; read this property through the typed getter instead.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance(){
        // Typed reads go through the getter above. This variant throws whatever the stored content
        // is.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Starts as an empty mutable list but can hold any RichIterable passed to the replace setter,
     * so code reading this public field directly cannot assume it is a MutableList.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    /**
     * Same add/replace rules as the post-processor property: null resets the property only when
     * replacing, and non-null values are appended or replace the content.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean withFlag){
    	// Example: with [d] stored, null with withFlag false empties the property, and null with
    	// withFlag true keeps [d].
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			// Assigns a new list rather than clearing the old one, so lists already handed out
    			// are unaffected.
    			this._transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (withFlag)
		{
		    // Converts a non-mutable content to a new list before adding, for the same aliasing
		    // reason as above.
		    if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
		    {
		       // Copies in iteration order, so an immutable [d1] becomes a mutable [d1] before d2
		       // is appended.
		       this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
		}
		else 
        {
            // Replacing with a non-null value: a field at [d1, d2] with val d3 becomes a new list
            // [d3].
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	// Example with [d1] stored and val [d2]: withFlag true gives [d1, d2], and false makes val
    	// itself the content.
    	if (withFlag)
		{
		    // When the field is already a MutableList, no copy is made and the append lands in
		    // that object, which may be a list a caller passed in replace mode.
		    if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
		    {
		       this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
		}
		else 
        {
            // Stores the caller's iterable without copying.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Keeps val itself. A later Add copies val first only if it is not a MutableList, so an
     * immutable list passed here stays unchanged, while a mutable one is appended to in place.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk path, so a
     * null value is not filtered out here.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Appends a single value through the bulk path.
        return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val after the existing ones and keeps duplicates.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }
    /**
     * Empties the property with a new list. The one-argument Remove below deletes a single element
     * instead.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [d1, d2, d1] minus d1 gives [d2, d1]. Removing a value that is not present leaves
     * the elements as they were, though a non-mutable field is still replaced by a copy.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val){
    	// Removes only the first equal element.
    	if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
	    {
	        this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    /**
     * Throws. The typed Add overload is the working way to append.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws without appending anything.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws and leaves the stored list untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws, so nothing is removed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Link hook that appends with no null or duplicate check, after the usual copy of a
     * non-mutable field.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
	    {
	       this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Removes the first equal element, so linking d twice and severing once leaves one d.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
	    {
	       this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * The override is looked up twice in this expression, once for the null and type test and once
     * for the call. The stored field is returned only when that test fails.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification(){
        // An override executor's result replaces the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }
    /**
     * Throws. Read the property through the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Read reflectively under its own name and copied into a fresh list by the copy constructor.
     * Starts as an empty mutable list.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    /**
     * Null with replace mode empties the property; null with add mode is a no-op.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean withFlag){
    	// Example: with [a] stored, null with withFlag false leaves an empty list, and null with
    	// withFlag true leaves [a].
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			// A fresh empty list, so earlier readers of the old list keep their view.
    			this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (withFlag)
		{
		    // Converts to a mutable list before appending.
		    if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
		    {
		       // An immutable [a1] is copied into a mutable [a1] so the add below can extend it to
		       // [a1, a2].
		       this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
		}
		else 
        {
            // Replacing with a value: [a1, a2] with val a3 gives a new list [a3].
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	// Example with [a1] stored and val [a2, a3]: add mode gives [a1, a2, a3], and replace mode
    	// stores val itself.
    	if (withFlag)
		{
		    // A MutableList field is appended to in place, even when it is the caller's own list
		    // from an earlier replace.
		    if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
		    {
		       this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
		}
		else 
        {
            // Replace mode keeps a reference to the caller's iterable.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Replace entry point. Later reads return the same object passed here until an add or remove
     * copies a non-mutable value.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val){
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Appends one value after the stored ones. No null check runs before the wrapping.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Single add wraps the value and appends it.
        return _reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    /**
     * Bulk append that keeps order and duplicates: [a1] plus [a1, a2] gives [a1, a1, a2].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }
    /**
     * Clears the whole property with a fresh list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [a1, a2, a1] minus a1 gives [a2, a1]. Matching uses equals, so an equal but
     * distinct function object also matches.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val){
    	// Only the first matching element is removed.
    	if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
	    {
	        this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    /**
     * Throws. Use the typed Add.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws before making any change.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws and leaves the content unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws, so nothing is removed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The doubled "reverse" prefix comes from the property name that already starts with reverse;
     * this is its link hook and appends.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        // Copies a non-mutable field before appending, then adds val without checks.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
	    {
	       this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Undoes one link by removing the first equal element. Other occurrences stay.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
	    {
	       this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * When the override is not a GetterOverrideExecutor, it is ignored here and the stored field
     * is returned as it is, which may be the caller's own iterable from a replace.
     */
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy(){
        // The override executor takes precedence over the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformAuthenticationStrategy") : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * Throws whatever the content is. The typed getter above reads this property.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Single-valued property; the field can be null and copies share the referenced function.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    /**
     * Stores val with no check, so null has the same effect as the Remove method below. Returns
     * this for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val){
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }
    /**
     * Example: [c1, c2] stores c1. A null iterable throws NullPointerException on getFirst.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val){
       // First element only; an empty iterable sets null.
       return _transfers_connection_transformDatabaseConnection(val.getFirst());
    }
    /**
     * Sets the value to null. The getter then returns null unless an override executor answers
     * instead.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove(){
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }
    /**
     * Throws instead of converting the CoreInstance. The typed setter is the working path.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The reverse-link hook overwrites any existing value instead of adding.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val){
        // Example: with c1 held, linking c2 replaces c1, and c1 can no longer be reached through
        // this property.
        this._transfers_connection_transformDatabaseConnection = val;
    }
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val){
        // Sever clears the value to null whatever argument is passed, even if it differs from the
        // current value.
        this._transfers_connection_transformDatabaseConnection = null;
    }
    /**
     * Throws. Read through the typed getter below.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The cast to Function is checked at runtime, so an override result that is not a Function
     * fails here with ClassCastException.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection(){
        // Uses executeToOne, not executeToMany, because this property holds at most one value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }
    /**
     * Starts empty. Like the other to-many fields, it may later hold a caller's iterable, so
     * direct readers of this public field should not assume a MutableList.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean withFlag){
    	// Same null rules: replace mode resets to empty, add mode ignores null.
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    		}
    		return this;
    	}
    	// Example for a non-null s2 with [s1] stored: add mode gives [s1, s2], and replace mode
    	// gives a new [s2].
    	if (withFlag)
		{
		    // Converts to a mutable list before appending.
		    if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
		    {
		       // Copies in iteration order, so the existing element order is kept before s2 is
		       // appended.
		       this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
		}
		else 
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Example with [s1] stored and val [s2, s3]: add mode yields [s1, s2, s3], and replace mode
     * stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	if (withFlag)
		{
		    // An existing MutableList is extended in place, including a caller's list stored by an
		    // earlier replace.
		    if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
		    {
		       this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
		}
		else 
        {
            // Stores the caller's iterable as-is.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Replace entry point. While no override applies, the getter returns the very object passed
     * here.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val){
        return _reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }
    /**
     * Appends a single value through the bulk path and keeps the order of earlier elements.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    /**
     * Appends val's elements in iteration order and keeps duplicates.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }
    /**
     * Empties the property with a new list. Lists read earlier keep their elements.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [s1, s2, s1] minus s1 gives [s2, s1].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val){
    	// Removes the first equal element only.
    	if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
	    {
	        this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    /**
     * Throws. Append through the typed Add instead.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws before any element is added.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws and leaves the stored list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws without removing anything.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Link hook for this reverse-named property: copies a non-mutable field, then appends with no
     * checks.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
	    {
	       this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Removes one occurrence, so [s1, s1] after one sever is [s1].
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
	    {
	       this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * The property name passed to executeToMany is the same string as its key in getKeys and in
     * the to-many switch.
     */
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification(){
        // An override executor replaces the stored list in the result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformDatasourceSpecification") : this._reverse_transfers_connection_transformDatasourceSpecification;
    }
    /**
     * Throws. The typed getter reads this property.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Starts as an empty mutable list. The replace setter and Remove() replace it as a whole,
     * while add, remove and link calls edit it in place.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean withFlag){
    	// Null resets the property only in replace mode.
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    		}
    		return this;
    	}
    	// Example for a non-null t2 with [t1] stored: add mode gives [t1, t2], and replace mode
    	// gives a new [t2].
    	if (withFlag)
		{
		    // Converts before mutating so an unmodifiable content never receives an add.
		    if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
		    {
		       // Copies the elements in iteration order into a new list and leaves the old
		       // iterable unchanged.
		       this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
		}
		else 
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Example with [t1] stored and val [t2]: add mode gives [t1, t2], and replace mode stores val
     * itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	if (withFlag)
		{
		    // No copy is made if the field is already a MutableList. The append then changes that
		    // object, which can be the caller's own list.
		    if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
		    {
		       this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
		}
		else 
        {
            // The caller's iterable becomes the field without a copy.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Replace entry point. The property then shares the object passed in.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Appends one value, which is wrapped without a null check.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    /**
     * Appends the elements of val in order and keeps duplicates, so [t1] plus [t1] gives [t1, t1].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }
    /**
     * A fresh empty list replaces the content.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [t1, t2, t1] minus t1 gives [t2, t1]. Removing an absent value changes no elements.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val){
    	// Only the first occurrence is removed.
    	if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
	    {
	        this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    /**
     * Throws. Use the typed Add.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws before appending.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws and leaves the content as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws, so nothing is removed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Link hook that appends after the copy step, with no null or duplicate check.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
	    {
	       this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Removes the first equal element only.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
	    {
	       this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * With a GetterOverrideExecutor set, this read skips the list that the setters edit.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy(){
        // The override, when present, wins over the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * Throws. Read through the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Holds pairs of two strings rather than functions. Because the field is a raw RichIterable,
     * element types are checked only by the setter signatures, not by the field.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();
    /**
     * Elements are String pairs, not functions, but the add/replace/null rules are the same as for
     * the other to-many properties.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean withFlag){
    	// Example: with [p1] stored, null with withFlag false empties the list, and null with
    	// withFlag true keeps [p1].
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			// Assigns a fresh empty list instead of clearing the old one.
    			this._reverse_transfers_typeLookups = Lists.mutable.with();
    		}
    		return this;
    	}
    	// Example for a non-null p2 with [p1] stored: add mode gives [p1, p2], and replace mode
    	// gives a new [p2].
    	if (withFlag)
		{
		    // Converts to a mutable list before appending a pair.
		    if (!(this._reverse_transfers_typeLookups instanceof MutableList))
		    {
		       // Copies the pairs in iteration order before the append.
		       this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
		    }
		    ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).add(val);
		}
		else 
        {
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Example with [p1] stored and val [p2, p3]: add mode gives [p1, p2, p3], and replace mode
     * makes val itself the content.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean withFlag){
    	if (withFlag)
		{
		    // A MutableList field is appended to in place, so a caller's mutable list stored by
		    // replace receives these pairs.
		    if (!(this._reverse_transfers_typeLookups instanceof MutableList))
		    {
		       this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
		    }
		    ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).addAllIterable(val);
		}
		else 
        {
            // Replace mode keeps the caller's iterable.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    /**
     * Replace entry point. The pairs passed in are held by reference, not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val){
        return _reverse_transfers_typeLookups(val, false);
    }
    /**
     * Wraps one pair in a one-element list and appends it, with no null check before wrapping.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val)
    {
        // A single pair is wrapped and appended.
        return _reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }
    /**
     * Appends the pairs of val in order and keeps duplicates, so equal pairs can appear more than
     * once.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return _reverse_transfers_typeLookups(val, true);
    }
    /**
     * Empties the pair list with a new list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [p1, p2, p1] minus p1 gives [p2, p1].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val){
    	// Removal relies on Pair equality and drops only the first match.
    	if (!(this._reverse_transfers_typeLookups instanceof MutableList))
	    {
	        this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
	    }
        ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }
    /**
     * Reverse-link hook for the pair list; appends without checks.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val){
        // Copies a non-mutable field first so it can take the append.
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
	    {
	       this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
	    }
        ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).add(val);
    }
    /**
     * Removes the first equal pair. Other equal pairs remain.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val){
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
	    {
	       this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
	    }
        ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the pairs come from it. The cast checks only
     * that the result is a RichIterable.
     */
    public RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups(){
        // The override executor is consulted before the stored pairs.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends String,? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","reverse_transfers_typeLookups") : this._reverse_transfers_typeLookups;
    }
    /**
     * Shared by reference with any copy made later.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val){
        // Writes the inherited field with no check, so null clears it just as the Remove method
        // below does.
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Example: [t1, t2] stores t1. A null iterable throws NullPointerException on getFirst.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val){
       // Only the first element is used; an empty iterable clears the value.
       return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. The replace setter can swap in any RichIterable, including
     * an immutable one.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
    /**
     * Null resets the property only in replace mode; otherwise the usual append-or-replace rules
     * apply.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean withFlag){
    	// Example: with [q1] stored, null with withFlag false leaves an empty list, and null with
    	// withFlag true leaves [q1].
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			// Assigns a new empty list, so earlier readers keep the old one.
    			this._transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
    		}
    		return this;
    	}
    	// Example for a non-null q2 with [q1] stored: add mode gives [q1, q2], and replace mode
    	// gives a new [q2].
    	if (withFlag)
		{
		    // Converts before appending.
		    if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
		    {
		       // Copies in iteration order so the append below works on a mutable list.
		       this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
		}
		else 
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Example with [q1] stored and val [q2, q3]: add mode gives [q1, q2, q3], and replace mode
     * stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	if (withFlag)
		{
		    // An existing MutableList is extended in place, even when it is a caller's own list.
		    if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
		    {
		       this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
		}
		else 
        {
            // Stores the caller's iterable without copying.
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Replace entry point. The object passed in becomes the content.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }
    /**
     * Wraps one value and appends it after the stored ones.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }
    /**
     * Appends val in order and keeps duplicates.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }
    /**
     * Empties the property with a fresh list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [q1, q2, q1] minus q1 gives [q2, q1].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val){
    	// The first equal element only is removed.
    	if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
	    {
	        this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    /**
     * Throws. Append through the typed Add instead.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws before any element is added.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws and leaves the stored list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws without removing anything.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends after the copy step, with no checks.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val){
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
	    {
	       this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }
    /**
     * Removes the first equal element only.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val){
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
	    {
	       this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * The property name passed to the executor is the same string as this property's key in
     * getKeys.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters(){
        // The override result replaces the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }
    /**
     * Throws. The typed getter reads this property.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Starts as an empty mutable list. Add and remove edit it in place, while the replace setter
     * and Remove() replace it as a whole.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();
    /**
     * Same append-or-replace rules; null is ignored in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean withFlag){
    	// Example: with [m1] stored, null with withFlag false empties the list, and null with
    	// withFlag true keeps [m1].
    	if (val == null)
    	{
    		if (!withFlag)
    		{
    			// Assigns a new list rather than clearing the old one, so earlier readers keep
    			// their elements.
    			this._transfers_milestoning_transformMilestoning = Lists.mutable.with();
    		}
    		return this;
    	}
    	// Example for a non-null m2 with [m1] stored: add mode gives [m1, m2], and replace mode
    	// gives a new [m2].
    	if (withFlag)
		{
		    // Converts to a mutable list before appending.
		    if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
		    {
		       // Copies the stored elements in iteration order before the add.
		       this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
		}
		else 
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Example with [m1] stored and val [m2]: add mode gives [m1, m2], and replace mode stores val
     * itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean withFlag){
    	if (withFlag)
		{
		    // A MutableList field is appended to in place, which changes a caller's list stored
		    // earlier by replace.
		    if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
		    {
		       this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
		    }
		    ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
		}
		else 
        {
            // Replace mode aliases the caller's iterable.
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Replace entry point. The content is then the object passed in.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_milestoning_transformMilestoning(val, false);
    }
    /**
     * Appends one wrapped value after the stored ones.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }
    /**
     * Appends val's elements in order and keeps duplicates.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, true);
    }
    /**
     * A fresh empty list. Earlier readers keep their elements.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: [m1, m2, m1] minus m1 gives [m2, m1].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val){
    	// Removes only the first matching element.
    	if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
	    {
	        this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    /**
     * Throws. Use the typed Add.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws before appending.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws and leaves the content as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws, so nothing is removed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Link hook: the copy step, then an append with no checks.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val){
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
	    {
	       this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
    }
    /**
     * Removes the first equal element.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val){
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
	    {
	       this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
	    }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Same order as the other getters: the override executor first, the stored field otherwise.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning(){
        // When an override executor is set, it supplies the value instead of the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension","transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }
    /**
     * Throws. Read through the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Shallow copy: each to-many list is copied into a new mutable list, while the element objects
     * and the to-one values are shared with the source.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension copy()
    {
        // The cast to this class inside the copy constructor succeeds here, because this is an
        // instance of this class.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(this);
    }
    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", not
     * the source's id.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension src)
    {
        // Runs the id constructor first, so field initializers create empty lists that the
        // assignments below then replace.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        // Fields are read directly from the source, not through its getters, so values an override
        // executor would return are not copied. Only stored content is copied.
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        // The override is shared, so a GetterOverrideExecutor set on the source also steers the
        // copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own list, so later add or remove on either object
        // does not affect the other.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        // Example: a source holding [d1, d2] gives the copy its own [d1, d2]. Adding d3 to the
        // copy leaves the source with two elements.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // The single function is shared by reference, not copied.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        // The pairs themselves are shared; only the list holding them is new.
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the fixed Pure path of this type, independent of the instance id.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, once, and returns this. The validate
     * flag, source information and execution support are not read, and no constraint is checked
     * here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard makes repeated calls idempotent: the state is added at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this same instance, typed as this class, so calls can be chained after
        // validation.
        return this;
    }
}
