;; Throws and catches norderex.FacebookGraphException for two error maps, one of them empty, and
;; prints what each exception carries.
(import 'norderex.FacebookGraphException)

(doseq [error [{:message "Invalid OAuth access token." :type "OAuthException" :code 190} {}]]
  (try
    (throw (FacebookGraphException. error))
    (catch FacebookGraphException e
      (println "getMessage:" (.getMessage e))
      (println "@e:        " @e)
      (println "getError:  " (.getError e)))))
