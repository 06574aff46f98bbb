/*
 * Eagerly populated implementation of the URL interface. Each property lives in a plain field that
 * setters write and getters return directly, with no metadata loading or locking. Iterable setters
 * take the first element, and removers reset a field to null, or to 0 for port. getKeys and
 * getValueForMetaPropertyToOne expose the same six properties by name, and copy() builds a new
 * instance field by field from an existing one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_io_http_URL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_io_http_URL {
    public static final String tempTypeName = "URL";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::URL";

    /**
     * Only sets the id; classifier stays null and source information is unset unless the
     * three-argument constructor fills them in.
     */
    public Root_meta_pure_functions_io_http_URL_Impl(String id)
    {
        super(id);
    }

    /**
     * Returned as-is by getClassifier; it is null unless passed to the three-argument constructor
     * or copied from a source instance.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("port", "elementOverride", "host", "scheme", "path", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_functions_io_http_URL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; the
     * elementOverride and classifierGenericType getters are not declared in this class, and
     * unmatched keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "port": return ValCoreInstance.toCoreInstance(_port());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(_host());
            case "scheme": return ValCoreInstance.toCoreInstance(_scheme());
            case "path": return ValCoreInstance.toCoreInstance(_path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is delegated to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Primitive, so it starts at 0 and never holds null.
     */
    public long _port;


    @Override
    public Root_meta_pure_functions_io_http_URL _port(long _val)
    {
        this._port = _val;
        return this;
    }

      @Override
      public Root_meta_pure_functions_io_http_URL _port(RichIterable<? extends java.lang.Long> val)
      {
          // Only the first element is used; an empty iterable makes getFirst return null, which
          // throws NullPointerException when unboxed into long.
          return _port(val.getFirst()
          );
      }

      @Override
      public Root_meta_pure_functions_io_http_URL _portRemove() {

          // Removal stores 0 because a long cannot be null.
          this._port = 0L;
          return this;
      }

    @Override
    public long _port()
    {
        return _port;
    }


    @Override
    public Root_meta_pure_functions_io_http_URL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride = _val;

        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_URL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _elementOverrideRemove() {

        this._elementOverride = null;
        return this;
    }

    public String _host;


    @Override
    public Root_meta_pure_functions_io_http_URL _host(String _val)
    {
        this._host = _val;
        return this;
    }

      @Override
      public Root_meta_pure_functions_io_http_URL _host(RichIterable<? extends String> val)
      {
          // Takes the first element; an empty iterable sets host to null.
          return _host(val.getFirst()
          );
      }

      @Override
      public Root_meta_pure_functions_io_http_URL _hostRemove() {

          this._host = null;
          return this;
      }

    @Override
    public String _host()
    {
        return _host;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme;


    @Override
    public Root_meta_pure_functions_io_http_URL _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._scheme = _val;

        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_URL _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _scheme(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _schemeRemove() {

        this._scheme = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing.
     */
    public void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._scheme = val;
    }

    /**
     * Clears scheme regardless of the argument.
     */
    public void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._scheme = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme()
    {
        return _scheme;
    }

    public String _path;


    @Override
    public Root_meta_pure_functions_io_http_URL _path(String _val)
    {
        this._path = _val;
        return this;
    }

      @Override
      public Root_meta_pure_functions_io_http_URL _path(RichIterable<? extends String> val)
      {
          return _path(val.getFirst()
          );
      }

      @Override
      public Root_meta_pure_functions_io_http_URL _pathRemove() {

          this._path = null;
          return this;
      }

    @Override
    public String _path()
    {
        return _path;
    }


    @Override
    public Root_meta_pure_functions_io_http_URL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        // Also an inherited field, like _elementOverride.
        this._classifierGenericType = _val;

        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_URL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _classifierGenericTypeRemove() {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL copy()
    {
        return new Root_meta_pure_functions_io_http_URL_Impl(this);
    }

    /**
     * A shallow copy: references such as classifier, scheme and classifierGenericType are shared
     * with src, not cloned. The copy always gets the id "Anonymous_NoCounter", and source
     * information is not taken from src. The cast requires src to be a URL_Impl, or a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_functions_io_http_URL_Impl(Root_meta_pure_functions_io_http_URL src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_io_http_URL_Impl)src).classifier;
          this._port = ((Root_meta_pure_functions_io_http_URL_Impl)src)._port;
          this._elementOverride = ((Root_meta_pure_functions_io_http_URL_Impl)src)._elementOverride;
          this._host = ((Root_meta_pure_functions_io_http_URL_Impl)src)._host;
          this._scheme = ((Root_meta_pure_functions_io_http_URL_Impl)src)._scheme;
          this._path = ((Root_meta_pure_functions_io_http_URL_Impl)src)._path;
          this._classifierGenericType = ((Root_meta_pure_functions_io_http_URL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::io::http::URL";
    }


    @Override
    public Root_meta_pure_functions_io_http_URL_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call only and returns this; no property is
        // inspected.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
