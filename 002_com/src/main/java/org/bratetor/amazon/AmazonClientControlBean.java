/*
 * Turns each web-service operation of AmazonClientControl into a typed Java method: the method
 * hands its single request document to the underlying control and returns the typed response
 * document. A static initializer looks up every interface method once by reflection. It also
 * records that each method's lone parameter is named "body", and getParameterNames later reports
 * that name to the XFire client superclass. Every operation runs the same sequence: ensureControl,
 * preInvoke, invoke on the Extensible target, then postInvoke in a finally block with either the
 * result or the throwable. Declared exception types are rethrown as they are, and any other
 * checked throwable is wrapped in UndeclaredThrowableException.
 */
package org.bratetor.amazon;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument;

import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.bratetor.xfire.client.XFireClientControlBean;

/**
 * Control bean for {@link AmazonClientControl}. Each operation is forwarded
 * through the XFire client control bean to the Amazon web service.
 */
public class AmazonClientControlBean extends XFireClientControlBean implements
		AmazonClientControl {
	
    // -----------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------

	static final java.lang.reflect.Method _SellerLookupMethod;
    
	/**
	 * Like the other Method fields, this is assigned exactly once in the static initializer. It is
	 * the key into _methodParamMap and the handle passed to preInvoke and invoke by the wrapper
	 * method of the same name.
	 */
	static final java.lang.reflect.Method _SimilarityLookupMethod;
    
	static final java.lang.reflect.Method _CustomerContentLookupMethod;
    
	static final java.lang.reflect.Method _CustomerContentSearchMethod;
    
	static final java.lang.reflect.Method _ListLookupMethod;
    
	static final java.lang.reflect.Method _ListSearchMethod;
    
	static final java.lang.reflect.Method _BrowseNodeLookupMethod;
    
	static final java.lang.reflect.Method _ItemLookupMethod;
    
	static final java.lang.reflect.Method _ItemSearchMethod;
    
	static final java.lang.reflect.Method _HelpMethod;
    
	static final java.lang.reflect.Method _SellerListingLookupMethod;
    
	static final java.lang.reflect.Method _SellerListingSearchMethod;
    
	static final java.lang.reflect.Method _CartClearMethod;
    
	static final java.lang.reflect.Method _CartModifyMethod;
    
	static final java.lang.reflect.Method _CartAddMethod;
    
	static final java.lang.reflect.Method _CartCreateMethod;
    
	static final java.lang.reflect.Method _CartGetMethod;
    
	static final java.lang.reflect.Method _MultiOperationMethod;
    
	/**
	 * All Method fields are static final, so the compiler requires the static block to assign each
	 * one on every path that completes normally. The catch path does not need to assign them
	 * because it always throws.
	 */
	static final java.lang.reflect.Method _TransactionLookupMethod;

	// Map methods to argument names
	static HashMap<java.lang.reflect.Method, String[]> _methodParamMap = new HashMap<java.lang.reflect.Method, String[]>();
    
    /**
     * Resolves each operation against AmazonClientControl and pairs it with its parameter names.
     * Only this block writes to _methodParamMap, and getParameterNames only reads it afterwards.
     */
    static
    {
        // All lookups share one try, so the first failed lookup stops the block; neither the
        // remaining Method fields nor _annotCache get assigned.
        try
        {
            // getMethod needs the exact public name and parameter class. If the interface renames
            // an operation or changes its argument type, this throws NoSuchMethodException and the
            // whole class fails to initialize.
            _MultiOperationMethod =
                AmazonClientControl.class.getMethod("MultiOperation",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.class
                    });
            // Each array of names must have one entry per parameter. Every operation here takes a
            // single document, so the array is {"body"}, and index 0 of the argument array maps to
            // that name.
            _methodParamMap.put(_MultiOperationMethod,  
                new String[]{
                    "body"
            }
            );
            // The lookups do not have to follow the order of the field declarations. What matters
            // is that every final field is assigned before the block ends.
            _SellerListingLookupMethod =
                AmazonClientControl.class.getMethod("SellerListingLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument.class
                    });
            _methodParamMap.put(_SellerListingLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _SellerListingSearchMethod =
                AmazonClientControl.class.getMethod("SellerListingSearch",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.class
                    });
            _methodParamMap.put(_SellerListingSearchMethod,  
                new String[]{
                    "body"
            }
            );
            // A new operation needs three matching edits: a lookup and map entry here, a field
            // above, and a wrapper method below that uses this same Method key.
            _TransactionLookupMethod =
                AmazonClientControl.class.getMethod("TransactionLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.class
                    });
            _methodParamMap.put(_TransactionLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _CartClearMethod =
                AmazonClientControl.class.getMethod("CartClear",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument.class
                    });
            _methodParamMap.put(_CartClearMethod,  
                new String[]{
                    "body"
            }
            );
            _CartModifyMethod =
                AmazonClientControl.class.getMethod("CartModify",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument.class
                    });
            _methodParamMap.put(_CartModifyMethod,  
                new String[]{
                    "body"
            }
            );
            _CartAddMethod =
                AmazonClientControl.class.getMethod("CartAdd",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument.class
                    });
            _methodParamMap.put(_CartAddMethod,  
                new String[]{
                    "body"
            }
            );
            _CartCreateMethod =
                AmazonClientControl.class.getMethod("CartCreate",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.class
                    });
            _methodParamMap.put(_CartCreateMethod,  
                new String[]{
                    "body"
            }
            );
            _CartGetMethod =
                AmazonClientControl.class.getMethod("CartGet",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.class
                    });
            _methodParamMap.put(_CartGetMethod,  
                new String[]{
                    "body"
            }
            );
            _SellerLookupMethod =
                AmazonClientControl.class.getMethod("SellerLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument.class
                    });
            _methodParamMap.put(_SellerLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _SimilarityLookupMethod =
                AmazonClientControl.class.getMethod("SimilarityLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument.class
                    });
            _methodParamMap.put(_SimilarityLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _CustomerContentLookupMethod =
                AmazonClientControl.class.getMethod("CustomerContentLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.class
                    });
            _methodParamMap.put(_CustomerContentLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _CustomerContentSearchMethod =
                AmazonClientControl.class.getMethod("CustomerContentSearch",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument.class
                    });
            _methodParamMap.put(_CustomerContentSearchMethod,  
                new String[]{
                    "body"
            }
            );
            _ListLookupMethod =
                AmazonClientControl.class.getMethod("ListLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument.class
                    });
            _methodParamMap.put(_ListLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _ListSearchMethod =
                AmazonClientControl.class.getMethod("ListSearch",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.class
                    });
            _methodParamMap.put(_ListSearchMethod,  
                new String[]{
                    "body"
            }
            );
            _BrowseNodeLookupMethod =
                AmazonClientControl.class.getMethod("BrowseNodeLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.class
                    });
            _methodParamMap.put(_BrowseNodeLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _ItemLookupMethod =
                AmazonClientControl.class.getMethod("ItemLookup",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.class
                    });
            _methodParamMap.put(_ItemLookupMethod,  
                new String[]{
                    "body"
            }
            );
            _ItemSearchMethod =
                AmazonClientControl.class.getMethod("ItemSearch",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.class
                    });
            _methodParamMap.put(_ItemSearchMethod,  
                new String[]{
                    "body"
            }
            );
            // This is the last lookup in the try. After it succeeds, every Method field is
            // non-null and every map entry is present.
            _HelpMethod =
                AmazonClientControl.class.getMethod("Help",
                    new Class []{
                        com.amazon.webservices.awseCommerceService.x20041019.HelpDocument.class
                    });
            _methodParamMap.put(_HelpMethod,  
                new String[]{
                    "body"
            }
            );
        }
        catch (NoSuchMethodException nsme)
        {
            // Wrapping in ExceptionInInitializerError aborts class initialization. The JVM then
            // rejects any later use of the class in the same loader with NoClassDefFoundError, so
            // a signature mismatch surfaces the first time the bean class is touched.
            throw new ExceptionInInitializerError(nsme);
        }
        // The field is assigned here, although it is declared near the end of the class without an
        // initializer. Static initialization runs in textual order, so giving that declaration an
        // initializer would run after this block and replace this map.
        _annotCache = new HashMap();
    }

	/**
	 * Constructs an instance of the control bean extending the interface
	 * {@link AmazonClientControl}. This control bean is created with default
	 * parameters.
	 */
	public AmazonClientControlBean() {
		// Passes null for the context, id and properties. How those nulls are handled is left to
		// the superclass constructor.
		this(null, null, null);
	}

	/**
	 * Constructs an instance of the control bean extending the interface
	 * {@link AmazonClientControl}. The parameters passed to this control bean
	 * constructor control its behavior.
	 */
	public AmazonClientControlBean(ControlBeanContext beanContext, String id,
			PropertyMap props) {
		// Passes AmazonClientControl.class as the control interface, which matches the interface
		// the static Method lookups were resolved against.
		super(beanContext, id, props, AmazonClientControl.class);
	}

	/**
	 * Constructs an instance of the control bean extending a different
	 * interface. The parameters passed to this control bean constructor control
	 * its behavior.
	 */
	protected AmazonClientControlBean(ControlBeanContext beanContext, String id,
			PropertyMap props, Class controlClass) {
		// Subclasses can name their own control interface here. The parameter-name map still only
		// holds methods resolved from AmazonClientControl.
		super(beanContext, id, props, controlClass);
	}

	// Override this method to provide parameter names.  
	@Override
	protected String[] getParameterNames(java.lang.reflect.Method m) {
		
		// The lookup relies on Method.equals, which compares the declaring class, name, parameter
		// types and return type. Only Method objects equal to those resolved in the static block
		// get {"body"}; any other method falls through to the superclass. Example: for
		// _CartGetMethod the result is {"body"}.
		if (_methodParamMap.containsKey(m))    
			return _methodParamMap.get(m);
		else    
			return super.getParameterNames(m);
    }
    
    /**
     * Sends a MultiOperationDocument through the control and returns the typed response. Every
     * operation below repeats this shape and differs only in the Method key and the response cast.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument MultiOperation(com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        // preInvoke and invoke share this one array, so both see the same element at index 0. The
        // body is not checked here: a null goes into the array unchanged.
        Object[] _argArray = {body};
        // Stays null on success. The catch block sets it before rethrowing, so the finally block
        // can report the failure.
        Throwable _thrown = null;
        // ensureControl runs before the try. If obtaining the target fails, the exception
        // propagates without preInvoke or postInvoke being called.
        Extensible _target = (Extensible)ensureControl();
        // Stays null until invoke returns normally. If invoke throws, postInvoke receives null
        // here together with the throwable.
        MultiOperationResponseDocument _retval = null;

        // preInvoke is also outside the try. If it throws, the finally block is never entered, so
        // postInvoke only pairs with calls that got past preInvoke.
        preInvoke(_MultiOperationMethod, _argArray);
        try 
        {
            // The cast sits inside the try. A result of the wrong type raises ClassCastException,
            // which the RuntimeException branch records and rethrows. A null result passes the
            // cast and is returned as null.
            _retval = (MultiOperationResponseDocument) _target.invoke(_MultiOperationMethod, _argArray);
        }
        catch (Throwable t)
        {
            // This is recorded before any rethrow below, because every branch leaves the method
            // and the finally block reads this value.
            _thrown = t;
            // Errors and runtime exceptions are unchecked, so they pass through unchanged without
            // appearing in the throws clause.
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            // IOException and XFireFault are the two checked types this method declares, so they
            // keep their own type for the caller.
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            // Any other checked throwable cannot leave the method directly. The caller sees the
            // wrapper, with the original as its cause, while postInvoke still gets the unwrapped
            // original from _thrown.
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // Runs on both paths. Success gives postInvoke(result, null); failure gives
            // postInvoke(null, t).
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Follows the same ensureControl, preInvoke, invoke, postInvoke sequence with the
     * SellerListingLookup key and response type.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument SellerListingLookup(com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        // The cast to Extensible is what makes invoke(Method, Object[]) available. If the object
        // from ensureControl were not Extensible, the ClassCastException would escape before
        // preInvoke.
        Extensible _target = (Extensible)ensureControl();
        SellerListingLookupResponseDocument _retval = null;

        preInvoke(_SellerListingLookupMethod, _argArray);
        try 
        {
            // Example: if the remote call fails with an XFireFault f, _retval stays null and
            // _thrown becomes f. The XFireFault branch rethrows f as it is, and postInvoke(null,
            // f) runs on the way out.
            _retval = (SellerListingLookupResponseDocument) _target.invoke(_SellerListingLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            // Capturing t here is the only way postInvoke learns of a failure. Without this
            // assignment, postInvoke would see (null, null), the same as a successful call that
            // returned null.
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // If a throwable is pending and postInvoke itself throws, the new exception replaces
            // the pending one for the caller, as Java finally semantics dictate.
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a SellerListingSearchDocument using the key resolved for SellerListingSearch, so
     * preInvoke, invoke and getParameterNames all agree on which operation is running.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument SellerListingSearch(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        SellerListingSearchResponseDocument _retval = null;

        // The Method passed here must be the same one passed to invoke below. Mixing keys between
        // operations would report one operation to preInvoke and run another.
        preInvoke(_SellerListingSearchMethod, _argArray);
        try 
        {
            _retval = (SellerListingSearchResponseDocument) _target.invoke(_SellerListingSearchMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            // The tests run in order, so an exception type matching several branches is rethrown
            // by the first matching test.
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            // Reached only for checked throwables other than IOException and XFireFault, such as
            // an InterruptedException from inside the invocation.
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a TransactionLookupDocument and returns the matching response document.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument TransactionLookup(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        TransactionLookupResponseDocument _retval = null;

        preInvoke(_TransactionLookupMethod, _argArray);
        try 
        {
            // Example: if invoke throws an InterruptedException e, no earlier branch matches. The
            // caller receives an UndeclaredThrowableException whose cause is e, and
            // postInvoke(null, e) still runs.
            _retval = (TransactionLookupResponseDocument) _target.invoke(_TransactionLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            // Wrapping keeps the method's throws clause limited to IOException and XFireFault,
            // while nothing the target throws is lost.
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CartClearDocument and returns the response document as the target produces it.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument CartClear(com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        // The target is fetched again on every call rather than cached in a field. Each operation
        // depends on whatever ensureControl currently returns.
        Extensible _target = (Extensible)ensureControl();
        CartClearResponseDocument _retval = null;

        preInvoke(_CartClearMethod, _argArray);
        try 
        {
            // The response is whatever invoke returns, cast to the response type. No extra
            // handling is done here, so any interpretation of the cart state is left to the
            // caller.
            _retval = (CartClearResponseDocument) _target.invoke(_CartClearMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // postInvoke is inherited, so this class passes it only the result and the throwable.
            // The matching Method comes from the preceding preInvoke call in the superclass's own
            // handling.
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CartModifyDocument through the same wrapper shape as CartClear, with its own
     * Method key.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument CartModify(com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        // The local is declared with the response type imported above, which must match the return
        // type of the signature.
        CartModifyResponseDocument _retval = null;

        preInvoke(_CartModifyMethod, _argArray);
        try 
        {
            // Any per-call work set up by preInvoke has to be undone in postInvoke, which the
            // finally block guarantees once the try has been entered.
            _retval = (CartModifyResponseDocument) _target.invoke(_CartModifyMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CartAddDocument and returns the control's CartAdd response.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument CartAdd(com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        // The body is wrapped in a fresh array on each call, so arrays from concurrent calls are
        // not shared.
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        CartAddResponseDocument _retval = null;

        preInvoke(_CartAddMethod, _argArray);
        try 
        {
            // Whether a failure comes from transport or from a service fault, it is delivered as
            // IOException or XFireFault through the branches below.
            _retval = (CartAddResponseDocument) _target.invoke(_CartAddMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // postInvoke runs before the return statement completes, so it always observes the
            // value that will be returned.
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CartCreateDocument; the returned response document comes straight from the
     * control invocation.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument CartCreate(com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        CartCreateResponseDocument _retval = null;

        // This reuses the Method resolved at class load instead of looking it up per call, so
        // calls do no reflective searching.
        preInvoke(_CartCreateMethod, _argArray);
        try 
        {
            _retval = (CartCreateResponseDocument) _target.invoke(_CartCreateMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            // Any checked throwable not covered by the declared types ends up here, wrapped.
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CartGetDocument. During the call, getParameterNames(_CartGetMethod) yields
     * {"body"} for the single argument.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument CartGet(com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        CartGetResponseDocument _retval = null;

        preInvoke(_CartGetMethod, _argArray);
        try 
        {
            // If the control returns null, the cast succeeds and the caller receives null, with
            // postInvoke(null, null) run first.
            _retval = (CartGetResponseDocument) _target.invoke(_CartGetMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // On success _thrown is still null here, so postInvoke can tell success from failure
            // only through this second argument.
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a SellerLookupDocument using the key resolved for SellerLookup.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument SellerLookup(com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        SellerLookupResponseDocument _retval = null;

        // The argument array passed here is the same object later handed to invoke. If preInvoke
        // changed an element, invoke would see the change.
        preInvoke(_SellerLookupMethod, _argArray);
        try 
        {
            _retval = (SellerLookupResponseDocument) _target.invoke(_SellerLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            // Wrapping is only for throwables outside the declared set; the two declared checked
            // types never reach this line.
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a SimilarityLookupDocument and returns its typed response.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument SimilarityLookup(com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        SimilarityLookupResponseDocument _retval = null;

        preInvoke(_SimilarityLookupMethod, _argArray);
        try 
        {
            // The invocation is dispatched through the Extensible target's invoke, not by calling
            // a SimilarityLookup method directly.
            _retval = (SimilarityLookupResponseDocument) _target.invoke(_SimilarityLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // The same result-or-throwable pair is reported for every operation, so code in
            // postInvoke needs no per-operation cases.
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CustomerContentLookupDocument through the shared wrapper sequence.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument CustomerContentLookup(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        CustomerContentLookupResponseDocument _retval = null;

        preInvoke(_CustomerContentLookupMethod, _argArray);
        try 
        {
            // The response type in the cast must match the interface method's return type, or
            // every successful call would end in ClassCastException.
            _retval = (CustomerContentLookupResponseDocument) _target.invoke(_CustomerContentLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            // The caller sees UndeclaredThrowableException here, while postInvoke has already been
            // handed the original throwable through _thrown.
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a CustomerContentSearchDocument and returns the search response document.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument CustomerContentSearch(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        CustomerContentSearchResponseDocument _retval = null;

        preInvoke(_CustomerContentSearchMethod, _argArray);
        try 
        {
            // As elsewhere, a failure from the remote side arrives here as a throwable from invoke
            // and is sorted by type in the catch block.
            _retval = (CustomerContentSearchResponseDocument) _target.invoke(_CustomerContentSearchMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a ListLookupDocument using the ListLookup key.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument ListLookup(com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        ListLookupResponseDocument _retval = null;

        preInvoke(_ListLookupMethod, _argArray);
        try 
        {
            // ListLookup and ListSearch take different document types, and the static block
            // resolved each with its own class. That is why each has its own key.
            _retval = (ListLookupResponseDocument) _target.invoke(_ListLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a ListSearchDocument and returns the list search response.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument ListSearch(com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        ListSearchResponseDocument _retval = null;

        preInvoke(_ListSearchMethod, _argArray);
        try 
        {
            // Only this line runs inside the try, so the catch block sees only failures from the
            // invocation or the cast.
            _retval = (ListSearchResponseDocument) _target.invoke(_ListSearchMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a BrowseNodeLookupDocument through the shared sequence.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument BrowseNodeLookup(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        BrowseNodeLookupResponseDocument _retval = null;

        preInvoke(_BrowseNodeLookupMethod, _argArray);
        try 
        {
            // The result is returned as produced by the target. No validation of the response
            // document happens in this class.
            _retval = (BrowseNodeLookupResponseDocument) _target.invoke(_BrowseNodeLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards an ItemLookupDocument and returns the lookup response.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument ItemLookup(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        ItemLookupResponseDocument _retval = null;

        preInvoke(_ItemLookupMethod, _argArray);
        try 
        {
            // Failures keep the ordering used throughout: record in _thrown, rethrow by type, then
            // run postInvoke.
            _retval = (ItemLookupResponseDocument) _target.invoke(_ItemLookupMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards an ItemSearchDocument and returns the search response.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument ItemSearch(com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        ItemSearchResponseDocument _retval = null;

        preInvoke(_ItemSearchMethod, _argArray);
        try 
        {
            // The Method key is the one registered for ItemSearch, so preInvoke and
            // getParameterNames report this call as ItemSearch with a parameter named "body".
            _retval = (ItemSearchResponseDocument) _target.invoke(_ItemSearchMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Forwards a HelpDocument. Like every other operation here, its only parameter is registered
     * as "body".
     */
    public com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument Help(com.amazon.webservices.awseCommerceService.x20041019.HelpDocument body)
        throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] _argArray = {body};
        Throwable _thrown = null;
        Extensible _target = (Extensible)ensureControl();
        HelpResponseDocument _retval = null;

        preInvoke(_HelpMethod, _argArray);
        try 
        {
            // This is the nineteenth wrapper; each Method resolved in the static block has exactly
            // one wrapper that invokes it.
            _retval = (HelpResponseDocument) _target.invoke(_HelpMethod, _argArray);
        }
        catch (Throwable t)
        {
            _thrown = t;
            if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof org.codehaus.xfire.fault.XFireFault)
                throw (org.codehaus.xfire.fault.XFireFault) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally
        {
            // The finally block guarantees that postInvoke runs here whether or not Help succeeds.
            postInvoke(_retval, _thrown);
        }
        return _retval;
    }

    /**
     * Set once in the static block, which runs before this declaration in textual order. Because
     * there is no initializer here, that map stays in place.
     */
    private static HashMap _annotCache;

    /**
     * Hands the superclass the class-wide map created during static initialization. All instances
     * of this class therefore share one cache.
     */
    protected Map getPropertyMapCache()
    {
        // The same map object is returned on each call and is never replaced after class
        // initialization.
        return _annotCache;
    }


}
